/*
 * Turns the rows of a caller-supplied raw SQL query into Packet objects. The statement is prepared
 * from the query text and bound through the query's own binding function. Column positions are
 * then looked up by name once, before any row is read. Each step converts one row column by
 * column, using __converters for the data and sfpp_hash columns. contactKeysPagedQuery supplies
 * the open connection; the statement is closed in the finally block whether mapping returns or
 * throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("UNCHECKED_CAST")
internal fun PacketDao_Impl.contactKeysPagedConnection(connection: SQLiteConnection, query: RoomRawQuery): List<Packet> {
  // This function owns the statement; the finally block closes it on both the normal return and
  // any exception.
  val _stmt = connection.prepare(query.sql)
  try {
    // Arguments must be bound before the first step, or the query would run with unbound
    // placeholders.
    query.getBindingFunction().invoke(_stmt)
    // Lookup by name lets the query return columns in any order; if any listed column is absent,
    // this throws before any row is read.
    val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfPortNum = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfReceivedTime = getColumnIndexOrThrow(_stmt, "received_time")
    val _columnIndexOfRead = getColumnIndexOrThrow(_stmt, "read")
    val _columnIndexOfData = getColumnIndexOrThrow(_stmt, "data")
    val _columnIndexOfPacketId = getColumnIndexOrThrow(_stmt, "packet_id")
    val _columnIndexOfRoutingError = getColumnIndexOrThrow(_stmt, "routing_error")
    val _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
    val _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
    val _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hopsAway")
    val _columnIndexOfSfppHash = getColumnIndexOrThrow(_stmt, "sfpp_hash")
    val _columnIndexOfFiltered = getColumnIndexOrThrow(_stmt, "filtered")
    val _columnIndexOfMessageText = getColumnIndexOrThrow(_stmt, "message_text")
    val _columnIndexOfTranslatedText = getColumnIndexOrThrow(_stmt, "translated_text")
    val _columnIndexOfShowTranslated = getColumnIndexOrThrow(_stmt, "show_translated")
    val _result = mutableListOf<Packet>()
    // When the query yields no rows, step returns false at once and an empty list is returned.
    while (_stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // SQLite integers come back as Long, and toInt keeps only the low 32 bits, so a stored
      // 4294967297 becomes 1.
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
      // Any nonzero stored value counts as true, so 2 reads as true and only 0 reads as false.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      _tmpData = __converters.dataFromString(_stmt.getText(_columnIndexOfData))
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float?
      if (_stmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
        // REAL values are read as Double and narrowed to Float, which can lose precision.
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
      val _tmpSfppHashBytes: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmpSfppHashBytes = null
      } else {
        _tmpSfppHashBytes = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      val _tmpSfppHash: ByteString?
      _tmpSfppHash = __converters.bytesToByteString(_tmpSfppHashBytes)
      val _tmpFiltered: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_1 != 0
      val _tmpMessageText: String
      _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
      val _tmpTranslatedText: String?
      if (_stmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
      } else {
        _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
      }
      val _tmpShowTranslated: Boolean
      val _tmp_2: Int
      _tmp_2 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
      _tmpShowTranslated = _tmp_2 != 0
      _item =
        Packet(_tmpUuid, _tmpMyNodeNum, _tmpPortNum, _tmpContactKey, _tmpReceivedTime, _tmpRead, _tmpData, _tmpPacketId,
          _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway, _tmpSfppHash, _tmpFiltered, _tmpMessageText,
          _tmpTranslatedText, _tmpShowTranslated)
      _result.add(_item)
    }
    // Packets are returned in the order the statement produced the rows.
    return _result
  } finally {
    _stmt.close()
  }
}
