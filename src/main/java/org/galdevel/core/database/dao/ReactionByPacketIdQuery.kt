/*
 * Fetches at most one reaction row for a packet id and maps it to a ReactionEntity, or returns
 * null when the query yields no row. The id is bound first, then the column positions are resolved
 * by name, and a single step reads the row. The status integer and the sfpp_hash blob go through
 * the dao's converters. The statement is closed in finally, whether the read succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

@Suppress("ReturnCount", "LongParameterList", "LongMethod")
internal fun reactionByPacketId(
  connection: SQLiteConnection,
  sql: String,
  packetId: Int,
  dao: PacketDao_Impl,
): ReactionEntity? {
  val _result: ReactionEntity?
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    // SQLite parameter indices start at 1, so packetId fills the first placeholder in sql. The
    // index is never advanced because this is the only argument.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, packetId.toLong())
    // sql must select all sixteen columns named below, or the lookup throws before any row is
    // read.
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfReplyId: Int = getColumnIndexOrThrow(_stmt, "reply_id")
    val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
    val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt, "emoji")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
    val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
    val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
    val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
    val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
    val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
    val _columnIndexOfRelays: Int = getColumnIndexOrThrow(_stmt, "relays")
    val _columnIndexOfRelayNode: Int = getColumnIndexOrThrow(_stmt, "relay_node")
    val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt, "to")
    val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
    val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
    // Only the first row is read and any further matches are ignored, so which reaction comes back
    // depends on the row order that sql produces.
    if (_stmt.step()) {
      val _tmpMyNodeNum: Int
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpReplyId: Int
      _tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
      val _tmpUserId: String
      _tmpUserId = _stmt.getText(_columnIndexOfUserId)
      val _tmpEmoji: String
      _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
      val _tmpTimestamp: Long
      _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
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
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpStatus: MessageStatus
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
      // The stored integer is mapped to a MessageStatus by the converters, and an unknown value is
      // handled however that converter decides.
      _tmpStatus = dao.__converters.intToMessageStatus(_tmp)
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpRelays: Int
      _tmpRelays = _stmt.getLong(_columnIndexOfRelays).toInt()
      // relay_node and to can be NULL and stay null in the entity, while channel, relays and
      // hopsAway are read without a NULL check.
      val _tmpRelayNode: Int?
      if (_stmt.isNull(_columnIndexOfRelayNode)) {
        _tmpRelayNode = null
      } else {
        _tmpRelayNode = _stmt.getLong(_columnIndexOfRelayNode).toInt()
      }
      val _tmpTo: String?
      if (_stmt.isNull(_columnIndexOfTo)) {
        _tmpTo = null
      } else {
        _tmpTo = _stmt.getText(_columnIndexOfTo)
      }
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpSfppHash: ByteString
      val _tmp_1: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmp_1 = null
      } else {
        _tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_1)
      _result =
        ReactionEntity(_tmpMyNodeNum, _tmpReplyId, _tmpUserId, _tmpEmoji, _tmpTimestamp, _tmpSnr,
            _tmpRssi, _tmpHopsAway, _tmpPacketId, _tmpStatus, _tmpRoutingError, _tmpRelays,
            _tmpRelayNode, _tmpTo, _tmpChannel, _tmpSfppHash)
    } else {
      // A packet id with no matching row gives null, not an exception.
      _result = null
    }
  } finally {
    _stmt.close()
  }
  return _result
}
