/*
 * Runs a caller-supplied query with the given packet id bound as its first parameter, and maps
 * every result row into a ReactionEntity, in the order the query returns them. Column positions
 * are resolved once by name. Each row is then read field by field, with nullable columns checked
 * before reading and the status and hash columns decoded through dao.__converters. An empty result
 * gives an empty list rather than null, and the statement is closed in a finally block whether
 * mapping completes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

internal suspend fun findReactionsWithId(
    dao: PacketDao_Impl,
    sql: String,
    packetId: Int,
    connection: SQLiteConnection,
): List<ReactionEntity> {
    val stmt = connection.prepare(sql)
    try {
        var argIndex = 1
        // The Int id is widened to Long for binding, so negative ids keep their value; only
        // placeholder index 1 is filled.
        stmt.bindLong(argIndex, packetId.toLong())
        // Indices are resolved once, before the loop, so each row costs only reads. A column
        // missing from the query result makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(stmt, "myNodeNum")
        val _columnIndexOfReplyId = getColumnIndexOrThrow(stmt, "reply_id")
        val _columnIndexOfUserId = getColumnIndexOrThrow(stmt, "user_id")
        val _columnIndexOfEmoji = getColumnIndexOrThrow(stmt, "emoji")
        val _columnIndexOfTimestamp = getColumnIndexOrThrow(stmt, "timestamp")
        val _columnIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
        val _columnIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
        val _columnIndexOfHopsAway = getColumnIndexOrThrow(stmt, "hopsAway")
        val _columnIndexOfPacketId = getColumnIndexOrThrow(stmt, "packet_id")
        val _columnIndexOfStatus = getColumnIndexOrThrow(stmt, "status")
        val _columnIndexOfRoutingError = getColumnIndexOrThrow(stmt, "routing_error")
        val _columnIndexOfRelays = getColumnIndexOrThrow(stmt, "relays")
        val _columnIndexOfRelayNode = getColumnIndexOrThrow(stmt, "relay_node")
        val _columnIndexOfTo = getColumnIndexOrThrow(stmt, "to")
        val _columnIndexOfChannel = getColumnIndexOrThrow(stmt, "channel")
        val _columnIndexOfSfppHash = getColumnIndexOrThrow(stmt, "sfpp_hash")
        // The list starts empty, so a query that matches nothing returns an empty list.
        val _result: MutableList<ReactionEntity> = mutableListOf()
        // Each step advances one row, and the loop ends when step reports no further row.
        while (stmt.step()) {
            val _item: ReactionEntity
            val _tmpMyNodeNum: Int
            // Long values are narrowed with toInt, which keeps the low 32 bits; anything outside
            // Int range wraps, so 2147483648 becomes -2147483648.
            _tmpMyNodeNum = stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int
            _tmpReplyId = stmt.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String
            _tmpUserId = stmt.getText(_columnIndexOfUserId)
            val _tmpEmoji: String
            _tmpEmoji = stmt.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long
            _tmpTimestamp = stmt.getLong(_columnIndexOfTimestamp)
            val _tmpSnr: Float?
            if (stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                _tmpSnr = stmt.getDouble(_columnIndexOfSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (stmt.isNull(_columnIndexOfRssi)) {
                _tmpRssi = null
            } else {
                _tmpRssi = stmt.getLong(_columnIndexOfRssi).toInt()
            }
            val _tmpHopsAway: Int
            _tmpHopsAway = stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpPacketId: Int
            _tmpPacketId = stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmp_1: Int
            _tmp_1 = stmt.getLong(_columnIndexOfStatus).toInt()
            val _tmpStatus: MessageStatus
            // The status integer is decoded into MessageStatus by the DAO's shared converter.
            _tmpStatus = dao.__converters.intToMessageStatus(_tmp_1)
            val _tmpRoutingError: Int
            _tmpRoutingError = stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpRelays: Int
            _tmpRelays = stmt.getLong(_columnIndexOfRelays).toInt()
            val _tmpRelayNode: Int?
            if (stmt.isNull(_columnIndexOfRelayNode)) {
                _tmpRelayNode = null
            } else {
                _tmpRelayNode = stmt.getLong(_columnIndexOfRelayNode).toInt()
            }
            val _tmpTo: String?
            if (stmt.isNull(_columnIndexOfTo)) {
                _tmpTo = null
            } else {
                _tmpTo = stmt.getText(_columnIndexOfTo)
            }
            val _tmpChannel: Int
            _tmpChannel = stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmp_2: ByteArray?
            if (stmt.isNull(_columnIndexOfSfppHash)) {
                _tmp_2 = null
            } else {
                _tmp_2 = stmt.getBlob(_columnIndexOfSfppHash)
            }
            val _tmpSfppHash: ByteString?
            _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_2)
            // The arguments are positional and must follow ReactionEntity's constructor parameter
            // order.
            _item = ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
            // A new entity is appended for each row, so the list keeps the query's row order,
            // including any duplicates the query returns.
            _result.add(_item)
        }
        return _result
    } finally {
        // Closing in finally releases the statement even when mapping a row or a converter throws
        // partway through the loop.
        stmt.close()
    }
}
