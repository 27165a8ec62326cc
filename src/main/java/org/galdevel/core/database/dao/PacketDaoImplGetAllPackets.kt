/*
 * Runs a query with one bound parameter, the port number, and maps every row into a Packet,
 * returning them in step order. The port is bound before column lookup and stepping begin. Indexes
 * are found by name once, then each row is read with nullable columns checked first. Integer flags
 * become Booleans, and the data and hash columns go through the DAO's converters. The statement is
 * closed in finally on success or failure.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("ktlint:standard:filename", "ClassNaming", "unused", "SpreadOperator")
internal fun PacketDao_Impl.getAllPackets(
  connection: SQLiteConnection,
  sql: String,
  portNum: Int,
): List<Packet> {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    // Bind positions in SQLite start at 1, so the query's first placeholder receives the port
    // number.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, portNum.toLong())
    // If any of these seventeen columns is missing from the result set, the lookup throws before
    // the first row is read.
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
    val _result: MutableList<Packet> = mutableListOf()
    while (_stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // Integer columns come back as Long, and toInt keeps only the low 32 bits. Stored values
      // must therefore fit in Int to survive unchanged; the same applies to port, packet id,
      // routing error, rssi and hops.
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
      // A nonzero value means true: 0 gives false and 1 gives true.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _tmp_1: String
      _tmp_1 = _stmt.getText(_columnIndexOfData)
      // The data column holds text that the converter decodes. Any exception it raises propagates
      // to the caller, and the finally block still closes the statement.
      _tmpData = __converters.dataFromString(_tmp_1)
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float?
      if (_stmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
        // SNR is read as a double and narrowed to Float. A value such as 6.25 stays exact, while
        // others may lose precision.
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
      _tmpSfppHash = __converters.bytesToByteString(_tmp_2)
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
      // Arguments are positional, so their order must match the Packet constructor's parameter
      // order exactly.
      _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
