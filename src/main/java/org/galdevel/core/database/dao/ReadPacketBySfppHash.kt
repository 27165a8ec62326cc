/*
 * Looks up at most one stored packet by its hash. It prepares the caller's SQL, binds the hash
 * through the DAO's converters as parameter 1, finds every column's position by name, then reads
 * only the first result row into a Packet. Column positions are found before stepping so that each
 * getter can work by index. The finally block closes the statement whether a row is mapped, no row
 * is found, or a read or conversion throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

// Runs the given query with the hash bound and maps the first row, if any, to a Packet.
internal suspend fun readPacketBySfppHash(dao: PacketDao_Impl, `_connection`: SQLiteConnection, _sql: String, hash: ByteString): Packet? {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // The converter can give back null for the hash, and then the parameter is bound as SQL NULL
    // instead of a blob; the SQL must have its single placeholder at index 1.
    val _tmp: ByteArray? = dao.__converters.byteStringToBytes(hash)
    if (_tmp == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindBlob(_argIndex, _tmp)
    }
    // Each lookup throws if the query's result set has no column of that name, so a query that
    // selects fewer columns fails here, before any row is read.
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
    val _result: Packet?
    if (_stmt.step()) {
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // Integer columns come back as 64-bit values and toInt keeps the low 32 bits, so a stored
      // value above Int.MAX_VALUE would wrap.
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPort_num: Int
      _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContact_key: String
      _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
      val _tmpReceived_time: Long
      _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfRead).toInt()
      // Booleans are stored as integers: 0 maps to false, and any other value, such as 1 or 2,
      // maps to true.
      _tmpRead = _tmp_1 != 0
      val _tmpData: DataPacket
      val _tmp_2: String
      _tmp_2 = _stmt.getText(_columnIndexOfData)
      _tmpData = dao.__converters.dataFromString(_tmp_2)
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
      val _tmp_3: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_3 = null
      } else {
        _tmp_3 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      _tmpSfpp_hash = dao.__converters.bytesToByteString(_tmp_3)
      val _tmpFiltered: Boolean
      val _tmp_4: Int
      _tmp_4 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_4 != 0
      val _tmpMessageText: String
      _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
      val _tmpTranslatedText: String?
      if (_stmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
      } else {
        _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
      }
      val _tmpShowTranslated: Boolean
      val _tmp_5: Int
      _tmp_5 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
      _tmpShowTranslated = _tmp_5 != 0
      // The arguments are positional and must match the order of the Packet constructor's
      // parameters exactly.
      _result = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
    } else {
      // When no row matches, the result is null and no exception is thrown.
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
