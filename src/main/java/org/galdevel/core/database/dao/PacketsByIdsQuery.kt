/*
 * Runs a SQL statement with integer packet ids bound as positional parameters and turns each
 * result row into a PacketEntity with its reaction list. It steps through the result twice. The
 * first pass only gathers the distinct packet_id values into a LongSparseArray of empty lists. The
 * statement is then reset, the DAO implementation fills those lists, and the second pass builds
 * each Packet column by column. Because both passes share the reaction map, the first pass and the
 * fetch must finish before any entity is built.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Runs [sql] with [packetIds] bound in order and reads each row as a [PacketEntity]
 * together with the reactions of its packet id.
 */
internal class PacketsByIdsQuery(private val sql: String, private val packetIds: List<Int>, private val impl: PacketDao_Impl) {
  /**
   * Works on the caller's connection and returns entities in the order the statement yields rows;
   * an empty result gives an empty list.
   */
  public suspend fun invoke(
    connection: SQLiteConnection
  ): List<PacketEntity> {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
      // SQLite parameters are numbered from 1, so ids [7, 9] bind 7 to the first placeholder and 9
      // to the second, following the list order.
      var _argIndex: Int = 1
      for (_item: Int in packetIds) {
        _stmt.bindLong(_argIndex, _item.toLong())
        _argIndex++
      }
      // Each column index is looked up by name once before stepping; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
      val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
      val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
      val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
      val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
      val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
      val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
      val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
      val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
      val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
      val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
      val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
      val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
      val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
      val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray<MutableList<ReactionEntity>>()
      // The first pass records each packet id once: rows with ids 5, 5, 8 leave two keys, 5 and 8,
      // each with an empty list.
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfPacketId)
        if (_collectionReactions.containsKey(_tmpKey)) {
          continue
        }
        _collectionReactions.put(_tmpKey, mutableListOf())
      }
      // Resetting rewinds the statement so the second loop reads the same rows again; in SQLite a
      // reset keeps the bound parameters.
      _stmt.reset()
      // Fills the reaction lists of every packet id collected above.
      impl.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionReactions)
      val _result: MutableList<PacketEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: PacketEntity
        val _tmpPacket: Packet
        val _tmpUuid: Long
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpMyNodeNum: Int
        // Integer columns are read as Long and narrowed with toInt.
        _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpPortNum: Int
        _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
        val _tmpContactKey: String
        _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
        val _tmpReceivedTime: Long
        _tmpReceivedTime = _stmt.getLong(_columnIndexOfReceivedTime)
        val _tmpRead: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
        // Flags are stored as integers, so any nonzero value reads as true and only 0 reads as
        // false.
        _tmpRead = _tmp != 0
        val _tmpData: DataPacket
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfData)
        // The data column holds text that the shared converter turns into a DataPacket.
        _tmpData = impl.__converters.dataFromString(_tmp_1)
        val _tmpPacketId: Int
        _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
        val _tmpRoutingError: Int
        _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
        val _tmpSnr: Float?
        if (_stmt.isNull(_columnIndexOfSnr)) {
          _tmpSnr = null
        } else {
          _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        }
        val _tmpRssi: Int?
        if (_stmt.isNull(_columnIndexOfRssi)) {
          _tmpRssi = null
        } else {
          _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        }
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpSfppHash: ByteString?
        val _tmp_2: ByteArray?
        if (_stmt.isNull(_columnIndexOfSfppHash)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
        }
        // The converter is called even when the blob is null, so it decides what a missing hash
        // becomes.
        _tmpSfppHash = impl.__converters.bytesToByteString(_tmp_2)
        val _tmpFiltered: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
        _tmpFiltered = _tmp_3 != 0
        val _tmpMessageText: String?
        _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
        val _tmpTranslatedText: String?
        if (_stmt.isNull(_columnIndexOfTranslatedText)) {
          _tmpTranslatedText = null
        } else {
          _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
        }
        val _tmpShowTranslated: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
        _tmpShowTranslated = _tmp_4 != 0
        _tmpPacket =
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated,)
        val _tmpReactionsCollection: MutableList<ReactionEntity>
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
        // Every packet id seen here was added in the first pass, so the lookup finds a list; rows
        // sharing a packet id get the same list object.
        _tmpReactionsCollection = checkNotNull(_collectionReactions[_tmpKey_1])
        _item_1 =
          PacketEntity(packet = _tmpPacket, reactions = _tmpReactionsCollection)
        _result.add(_item_1)
      }
      return _result
    } finally {
      // Closing in finally releases the statement even when binding, a column lookup, the reaction
      // fetch or a conversion throws.
      _stmt.close()
    }
  }
}
