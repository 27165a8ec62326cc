/*
 * Fetches all stored packets that share a packet id. It prepares the caller's SQL, binds the id as
 * parameter 1, finds each column's position once, then steps through every result row and turns it
 * into a Packet added to a list. Each row is converted with the same column set and the same DAO
 * converters, for the data payload and the hash, as the single-row hash lookup. The finally block
 * closes the statement even when a row fails to convert.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

// Runs the given query with the packet id bound and maps every row to a Packet.
internal suspend fun readPacketsWithId(dao: PacketDao_Impl, `_connection`: SQLiteConnection, _sql: String, packetId: Int): List<Packet> {
  val _stmt: SQLiteStatement
  _stmt = _connection.prepare(_sql)
  try {
    var _argIndex: Int
    _argIndex = 1
    // The Int id is widened to Long for binding, so a negative id binds as the same negative
    // number; the SQL must have its one placeholder at index 1.
    _stmt.bindLong(_argIndex, packetId.toLong())
    val _columnIndexOfUuid: Int
    // Column positions are found before the loop and reused for every row; a missing column name
    // throws here even when the query would match no rows.
    _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMyNodeNum: Int
    _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfPortNum: Int
    _columnIndexOfPortNum = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfContactKey: Int
    _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfReceivedTime: Int
    _columnIndexOfReceivedTime = getColumnIndexOrThrow(_stmt, "received_time")
    val _columnIndexOfRead: Int
    _columnIndexOfRead = getColumnIndexOrThrow(_stmt, "read")
    val _columnIndexOfData: Int
    _columnIndexOfData = getColumnIndexOrThrow(_stmt, "data")
    val _columnIndexOfPacketId: Int
    _columnIndexOfPacketId = getColumnIndexOrThrow(_stmt, "packet_id")
    val _columnIndexOfRoutingError: Int
    _columnIndexOfRoutingError = getColumnIndexOrThrow(_stmt, "routing_error")
    val _columnIndexOfSnr: Int
    _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
    val _columnIndexOfRssi: Int
    _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
    val _columnIndexOfHopsAway: Int
    _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hopsAway")
    val _columnIndexOfSfppHash: Int
    _columnIndexOfSfppHash = getColumnIndexOrThrow(_stmt, "sfpp_hash")
    val _columnIndexOfFiltered: Int
    _columnIndexOfFiltered = getColumnIndexOrThrow(_stmt, "filtered")
    val _columnIndexOfMessageText: Int
    _columnIndexOfMessageText = getColumnIndexOrThrow(_stmt, "message_text")
    val _columnIndexOfTranslatedText: Int
    _columnIndexOfTranslatedText = getColumnIndexOrThrow(_stmt, "translated_text")
    val _columnIndexOfShowTranslated: Int
    _columnIndexOfShowTranslated = getColumnIndexOrThrow(_stmt, "show_translated")
    val _result: MutableList<Packet>
    // The list starts empty, so a query that matches nothing returns an empty list, never null.
    _result = mutableListOf()
    // step returns false once the rows run out; the list keeps the order in which the query yields
    // its rows.
    while (_stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt keeps the low 32 bits of the stored 64-bit integer, so a value such as 4294967297
      // would become 1.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
      // Any non-zero stored integer counts as true; only 0 counts as false.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The data column holds text that the converter turns into a DataPacket; if that conversion
      // throws, the whole call fails and no partial list is returned.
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
      val _tmpSfpp_hash: ByteString
      val _tmp_2: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_2 = null
      } else {
        _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      // A NULL hash reaches the converter as a null array, and the converter's result fills the
      // non-null ByteString field.
      _tmpSfpp_hash = dao.__converters.bytesToByteString(_tmp_2)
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
      _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      // Each row produces its own Packet, so duplicate rows in the table appear as separate
      // entries in the list.
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
