/*
 * Runs one SQL query for a single contact and turns each result row into a PacketEntity that
 * carries its list of reactions. The contact is bound as the first parameter and includeFiltered
 * as the second. The statement is read twice. The first pass collects packet_id keys, the dao then
 * loads reactions for all those keys in one call, and the second pass builds each Packet from its
 * columns and pairs it with the reaction list for its packet_id. Column positions are looked up by
 * name once, before either pass, and the statement is closed however the method exits.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Implements a suspend function type over SQLiteConnection, so an instance can be handed over as a
 * block that runs against a connection; the constructor only stores the query and its arguments.
 */
internal class GetMessagesFromQuery(
  private val sql: String,
  private val contact: String,
  private val includeFiltered: Boolean,
  private val dao: PacketDao_Impl,
) : suspend (SQLiteConnection) -> List<PacketEntity> {
  override suspend fun invoke(connection: SQLiteConnection): List<PacketEntity> {
    val stmt = connection.prepare(sql)
    try {
      var _argIndex = 1
      stmt.bindText(_argIndex, contact)
      _argIndex = 2
      // SQLite has no boolean type, so the flag is bound as 1 or 0.
      val _tmp = if (includeFiltered) 1 else 0
      stmt.bindLong(_argIndex, _tmp.toLong())
      // Each lookup throws if the result set lacks that column name, so the SQL must select every
      // column named below.
      val _stmtIndexuuid: Int = getColumnIndexOrThrow(stmt, "uuid")
      val _stmtIndexmyNodeNum: Int = getColumnIndexOrThrow(stmt, "myNodeNum")
      val _stmtIndexportNum: Int = getColumnIndexOrThrow(stmt, "port_num")
      val _stmtIndexcontactKey: Int = getColumnIndexOrThrow(stmt, "contact_key")
      val _stmtIndexreceivedTime: Int = getColumnIndexOrThrow(stmt, "received_time")
      val _stmtIndexread: Int = getColumnIndexOrThrow(stmt, "read")
      val _stmtIndexdata: Int = getColumnIndexOrThrow(stmt, "data")
      val _stmtIndexpacketId: Int = getColumnIndexOrThrow(stmt, "packet_id")
      val _stmtIndexroutingError: Int = getColumnIndexOrThrow(stmt, "routing_error")
      val _stmtIndexsnr: Int = getColumnIndexOrThrow(stmt, "snr")
      val _stmtIndexrssi: Int = getColumnIndexOrThrow(stmt, "rssi")
      val _stmtIndexhopsAway: Int = getColumnIndexOrThrow(stmt, "hopsAway")
      val _stmtIndexsfppHash: Int = getColumnIndexOrThrow(stmt, "sfpp_hash")
      val _stmtIndexfiltered: Int = getColumnIndexOrThrow(stmt, "filtered")
      val _stmtIndexmessageText: Int = getColumnIndexOrThrow(stmt, "message_text")
      val _stmtIndextranslatedText: Int = getColumnIndexOrThrow(stmt, "translated_text")
      val _stmtIndexshowTranslated: Int = getColumnIndexOrThrow(stmt, "show_translated")
      // First pass: collect the packet ids so all reactions can be fetched at once.
      val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray()
      while (stmt.step()) {
        val _tmpKey: Long
        _tmpKey = stmt.getLong(_stmtIndexpacketId)
        // Rows that share a packet_id share one list. For example, two rows with packet_id 7
        // create a single entry, and both packets later receive that same list.
        if (!_collectionReactions.containsKey(_tmpKey)) {
          _collectionReactions.put(_tmpKey, mutableListOf())
        }
      }
      // Rewinds the statement so the second loop reads the same rows again from the first one;
      // SQLite keeps the bound contact and flag across a reset.
      stmt.reset()
      // Fills the empty lists keyed above. It must run after the first pass has created every key
      // and before the second pass reads them.
      dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionReactions)
      val _result: MutableList<PacketEntity> = mutableListOf()
      while (stmt.step()) {
        val _tmpPacket: Packet
        val _tmpUuid: Long
        _tmpUuid = stmt.getLong(_stmtIndexuuid)
        val _tmpMyNodeNum: Int
        // Integers come back as Long, and toInt keeps only the low 32 bits.
        _tmpMyNodeNum = stmt.getLong(_stmtIndexmyNodeNum).toInt()
        val _tmpPort_num: Int
        _tmpPort_num = stmt.getLong(_stmtIndexportNum).toInt()
        val _tmpContact_key: String
        _tmpContact_key = stmt.getText(_stmtIndexcontactKey)
        val _tmpReceivedTime: Long
        _tmpReceivedTime = stmt.getLong(_stmtIndexreceivedTime)
        val _tmpRead: Boolean
        val _tmp_1: Int
        _tmp_1 = stmt.getLong(_stmtIndexread).toInt()
        _tmpRead = _tmp_1 != 0
        val _tmpData: DataPacket
        val _tmp_2: String
        _tmp_2 = stmt.getText(_stmtIndexdata)
        _tmpData = dao.__converters.dataFromString(_tmp_2)
        val _tmpPacket_id: Int
        _tmpPacket_id = stmt.getLong(_stmtIndexpacketId).toInt()
        val _tmpRouting_error: Int
        _tmpRouting_error = stmt.getLong(_stmtIndexroutingError).toInt()
        val _tmpSnr: Float?
        if (stmt.isNull(_stmtIndexsnr)) {
          _tmpSnr = null
        } else {
          // Real values are read as Double and narrowed to Float.
          _tmpSnr = stmt.getDouble(_stmtIndexsnr).toFloat()
        }
        val _tmpRssi: Int?
        if (stmt.isNull(_stmtIndexrssi)) {
          _tmpRssi = null
        } else {
          _tmpRssi = stmt.getLong(_stmtIndexrssi).toInt()
        }
        val _tmpHopsAway: Int
        _tmpHopsAway = stmt.getLong(_stmtIndexhopsAway).toInt()
        val _tmpSfpp_hash: ByteString?
        val _tmp_3: ByteArray?
        if (stmt.isNull(_stmtIndexsfppHash)) {
          _tmp_3 = null
        } else {
          _tmp_3 = stmt.getBlob(_stmtIndexsfppHash)
        }
        // The converter is called with null as well, whenever sfpp_hash is NULL.
        _tmpSfpp_hash = dao.__converters.bytesToByteString(_tmp_3)
        val _tmpFiltered: Boolean
        val _tmp_4: Int
        _tmp_4 = stmt.getLong(_stmtIndexfiltered).toInt()
        _tmpFiltered = _tmp_4 != 0
        val _tmpMessage_text: String
        _tmpMessage_text = stmt.getText(_stmtIndexmessageText)
        val _tmpTranslated_text: String?
        if (stmt.isNull(_stmtIndextranslatedText)) {
          _tmpTranslated_text = null
        } else {
          _tmpTranslated_text = stmt.getText(_stmtIndextranslatedText)
        }
        val _tmpShow_translated: Boolean
        val _tmp_5: Int
        _tmp_5 = stmt.getLong(_stmtIndexshowTranslated).toInt()
        _tmpShow_translated = _tmp_5 != 0
        _tmpPacket =
            Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceivedTime, _tmpRead, _tmpData,
                _tmpPacket_id, _tmpRouting_error, _tmpSnr, _tmpRssi, _tmpHopsAway, _tmpSfpp_hash, _tmpFiltered,
                _tmpMessage_text, _tmpTranslated_text, _tmpShow_translated)
        val _tmpReactionsCollection: MutableList<ReactionEntity>
        val _tmpKey_1: Long
        // Reads packet_id again as a Long, not the Int taken above, so the key matches the one
        // stored in the first pass.
        _tmpKey_1 = stmt.getLong(_stmtIndexpacketId)
        // Each key read here was put into the map during the first pass over the same rows, so
        // checkNotNull is expected to find a list. It throws IllegalStateException if none is
        // found.
        _tmpReactionsCollection = checkNotNull(_collectionReactions.get(_tmpKey_1))
        _result.add(PacketEntity(_tmpPacket, _tmpReactionsCollection))
      }
      return _result
    } finally {
      // Runs on both the return and any exception from binding, column lookup or a converter.
      stmt.close()
    }
  }
}
