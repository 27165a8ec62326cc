/*
 * Runs a prepared query that takes a list of packet ids and a contact key, and turns each result
 * row into a Packet paired with its reactions. The statement is stepped through twice. The first
 * pass only gathers each distinct packet_id as a key to an empty list. The dao then fills those
 * lists, and after a reset the second pass builds the entities. The statement is closed in a
 * finally block whether the query succeeds or throws.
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
 * _sql must hold inputSize id placeholders followed by one for contactKey, and inputSize should
 * equal packetIds.size. For example, three ids bind to positions 1 to 3 and contactKey binds to
 * position 4.
 */
internal suspend fun getPacketsByPacketIdsAndContactBlock(
  _connection: SQLiteConnection,
  _sql: String,
  packetIds: List<Int>,
  inputSize: Int,
  contactKey: String,
  dao: PacketDao_Impl,
): List<PacketEntity> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    for (_item: Int in packetIds) {
      _stmt.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    // The contactKey position comes from inputSize, not from the loop counter, so a mismatch with
    // packetIds.size puts the key in the wrong slot.
    _argIndex = inputSize + 1
    _stmt.bindText(_argIndex, contactKey)
    // Each lookup throws if the result lacks that column, and this happens before any row is read.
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
    // Keyed by packet_id, so rows sharing a packet_id map to a single list.
    val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> =
        LongSparseArray<MutableList<ReactionEntity>>()
    // This pass reads only packet_id and only creates the keys.
    while (_stmt.step()) {
      val _tmpKey: Long
      _tmpKey = _stmt.getLong(_columnIndexOfPacketId)
      if (!_collectionReactions.containsKey(_tmpKey)) {
        val _tmpNewReactionsCollection = mutableListOf<ReactionEntity>()
        _collectionReactions.put(_tmpKey, _tmpNewReactionsCollection)
      }
    }
    // Rewinds the statement so the same rows can be stepped again; the bound values stay in place.
    _stmt.reset()
    // Fills the prepared lists in place by key, and must run before the second pass reads them.
    dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection, _collectionReactions)
    val _result: MutableList<PacketEntity> = mutableListOf<PacketEntity>()
    while (_stmt.step()) {
      val _tmpPacket: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt keeps only the low 32 bits of a stored value that falls outside the Int range.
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
      // Any nonzero stored value reads as true.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket?
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The converter may return null, which is why the type is DataPacket?.
      _tmpData = dao.__converters.dataFromString(_tmp_1)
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
      // The converter also receives null when the blob column is null.
      _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_2)
      val _tmpFiltered: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_3 != 0
      val _tmpMessageText: String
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
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      val _tmpKey_1: Long
      _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
      // Every row's packet_id was added as a key in the first pass, so this lookup finds a list;
      // checkNotNull throws IllegalStateException if it does not.
      val _tmpReactionsCollection: MutableList<ReactionEntity>? = _collectionReactions.get(_tmpKey_1)
      checkNotNull(_tmpReactionsCollection) {
          "Required value was null."  }

      // Rows with the same packet_id get the same list instance from the map.
      _result.add(PacketEntity(_tmpPacket,_tmpReactionsCollection))
    }
    return _result
  } finally {
    // Runs even when a column lookup or a converter throws, so the statement is always released.
    _stmt.close()
  }
}
