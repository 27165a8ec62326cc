/*
 * Runs a caller-supplied query on an open SQLite connection and builds one Packet per row, in the
 * order the rows come back. Which rows these are depends entirely on the SQL the caller passes.
 * All seventeen column indices are looked up by name before stepping, then each row's values are
 * decoded and combined into a Packet. The payload and hash columns are decoded by the converters
 * on the passed PacketDao_Impl. The statement is prepared and closed here, so nothing about it
 * outlives the call.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal suspend fun getAllWaypointsQuery(
  connection: SQLiteConnection,
  sql: String,
  dao: PacketDao_Impl,
): List<Packet> {
  // The finally block closes this statement on every exit path, including an exception thrown
  // while a row is being mapped.
  val stmt = connection.prepare(sql)
  try {
    // getColumnIndexOrThrow fails at once if a named column is absent from the result, so a
    // mismatched query never reaches the row loop.
    val columnIndexOfUuid = getColumnIndexOrThrow(stmt, "uuid")
    val columnIndexOfMyNodeNum = getColumnIndexOrThrow(stmt, "myNodeNum")
    val columnIndexOfPortNum = getColumnIndexOrThrow(stmt, "port_num")
    val columnIndexOfContactKey = getColumnIndexOrThrow(stmt, "contact_key")
    val columnIndexOfReceivedTime = getColumnIndexOrThrow(stmt, "received_time")
    val columnIndexOfRead = getColumnIndexOrThrow(stmt, "read")
    val columnIndexOfData = getColumnIndexOrThrow(stmt, "data")
    val columnIndexOfPacketId = getColumnIndexOrThrow(stmt, "packet_id")
    val columnIndexOfRoutingError = getColumnIndexOrThrow(stmt, "routing_error")
    val columnIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
    val columnIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
    val columnIndexOfHopsAway = getColumnIndexOrThrow(stmt, "hopsAway")
    val columnIndexOfSfppHash = getColumnIndexOrThrow(stmt, "sfpp_hash")
    val columnIndexOfFiltered = getColumnIndexOrThrow(stmt, "filtered")
    val columnIndexOfMessageText = getColumnIndexOrThrow(stmt, "message_text")
    val columnIndexOfTranslatedText = getColumnIndexOrThrow(stmt, "translated_text")
    val columnIndexOfShowTranslated = getColumnIndexOrThrow(stmt, "show_translated")
    val result = mutableListOf<Packet>()
    // Each step() moves to the next row and returns false when none remain, which ends the loop.
    // With zero rows the list stays empty.
    while (stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = stmt.getLong(columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // The Long from SQLite is truncated to its low 32 bits by toInt(), so, for example,
      // 4294967297 becomes 1.
      _tmpMyNodeNum = stmt.getLong(columnIndexOfMyNodeNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = stmt.getLong(columnIndexOfPortNum).toInt()
      val _tmpContactKey: String
      _tmpContactKey = stmt.getText(columnIndexOfContactKey)
      val _tmpReceivedTime: Long
      _tmpReceivedTime = stmt.getLong(columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp_1 = stmt.getLong(columnIndexOfRead).toInt()
      // Only zero reads as false, so 1, 2 or -1 all give true.
      _tmpRead = _tmp_1 != 0
      val _drPacketData: DataPacket
      val _tmp_2: String
      _tmp_2 = stmt.getText(columnIndexOfData)
      // The stored text becomes a DataPacket through the DAO's converter, and any exception it
      // throws propagates out of this function.
      _drPacketData = dao.__converters.dataFromString(_tmp_2)
      val _tmpPacketId: Int
      _tmpPacketId = stmt.getLong(columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = stmt.getLong(columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float?
      if (stmt.isNull(columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
        val _tmp_3: Double
        _tmp_3 = stmt.getDouble(columnIndexOfSnr)
        _tmpSnr = _tmp_3.toFloat()
      }
      val _tmpRssi: Int?
      val _tmp_4: Long?
      if (stmt.isNull(columnIndexOfRssi)) {
        _tmp_4 = null
      } else {
        _tmp_4 = stmt.getLong(columnIndexOfRssi)
      }
      // The safe call leaves null rssi as null and converts a present Long to Int.
      _tmpRssi = _tmp_4?.toInt()
      val _tmpHopsAway: Int
      _tmpHopsAway = stmt.getLong(columnIndexOfHopsAway).toInt()
      val _tmpSfppHash: ByteString
      val _bytesafpphash: ByteArray?
      if (stmt.isNull(columnIndexOfSfppHash)) {
        _bytesafpphash = null
      } else {
        _bytesafpphash = stmt.getBlob(columnIndexOfSfppHash)
      }
      // A null blob still goes through the converter, which by its declared type returns a
      // non-null ByteString.
      _tmpSfppHash = dao.__converters.bytesToByteString(_bytesafpphash)
      val _tmpFiltered: Boolean
      val _tmp_5 = stmt.getLong(columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_5 != 0
      val _tmpMessageText: String
      _tmpMessageText = stmt.getText(columnIndexOfMessageText)
      val _tmpTranslatedText: String?
      if (stmt.isNull(columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
      } else {
        _tmpTranslatedText = stmt.getText(columnIndexOfTranslatedText)
      }
      val _tmpShowTranslated: Boolean
      val _tmp_6 = stmt.getLong(columnIndexOfShowTranslated).toInt()
      _tmpShowTranslated = _tmp_6 != 0
      _item =
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_drPacketData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      result.add(_item)
    }
    return result
  } finally {
    stmt.close()
  }
}
