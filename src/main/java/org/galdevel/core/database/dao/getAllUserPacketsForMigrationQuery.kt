/*
 * Runs a caller-supplied query on an open SQLite connection and turns each result row into a
 * Packet, returning them in the order the statement yields them. Column positions are looked up by
 * name once, before any row is read. Each row is then decoded field by field, and the text and
 * blob columns go through the converters held by the passed PacketDao_Impl. This function owns the
 * prepared statement and closes it before returning or throwing, so the caller supplies only the
 * connection and the SQL.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal suspend fun getAllUserPacketsForMigrationQuery(
  connection: SQLiteConnection,
  sql: String,
  dao: PacketDao_Impl,
): List<Packet> {
  // The statement is closed in the finally block below whether mapping completes or a getter or
  // converter throws part way through.
  val stmt = connection.prepare(sql)
  try {
    // Indices are resolved by name, so the SQL may list its columns in any order. Each of these
    // seventeen names must still be present, or the lookup throws before any row is read.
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
    // step() advances one row per call and returns false after the last one, so a query that
    // matches nothing yields an empty list.
    while (stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = stmt.getLong(columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // SQLite integers arrive as Long, and toInt() keeps only the low 32 bits, so a stored
      // 4294967297 would become 1.
      _tmpMyNodeNum = stmt.getLong(columnIndexOfMyNodeNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = stmt.getLong(columnIndexOfPortNum).toInt()
      val _tmpContactKey: String
      _tmpContactKey = stmt.getText(columnIndexOfContactKey)
      val _tmpReceivedTime: Long
      _tmpReceivedTime = stmt.getLong(columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp_1 = stmt.getLong(columnIndexOfRead).toInt()
      // Any non-zero value counts as true, so a stored 2 reads as true just like 1.
      _tmpRead = _tmp_1 != 0
      val _drPacketData: DataPacket
      val _tmp_2: String
      _tmp_2 = stmt.getText(columnIndexOfData)
      // If the converter throws on this text, the exception leaves the function after the finally
      // block has closed the statement.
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
        // Narrowing the stored double to Float can lose precision in the low digits.
        _tmpSnr = _tmp_3.toFloat()
      }
      val _tmpRssi: Int?
      val _tmp_4: Long?
      if (stmt.isNull(columnIndexOfRssi)) {
        _tmp_4 = null
      } else {
        _tmp_4 = stmt.getLong(columnIndexOfRssi)
      }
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
      // A null blob is still handed to the converter, and its declared result is a non-null
      // ByteString, so every Packet gets one.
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
