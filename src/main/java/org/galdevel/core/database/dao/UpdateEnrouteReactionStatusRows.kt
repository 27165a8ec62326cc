/*
 * Binds seven values to placeholders 1 to 7 of the given SQL, runs it once and returns the
 * changed-row count; the statement is closed even if a step throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.model.MessageStatus

internal suspend fun PacketDao_Impl.updateEnrouteReactionStatusRows(
    connection: SQLiteConnection,
    sql: String,
    failedStatus: MessageStatus,
    routingError: Int,
    myNodeNum: Int,
    replyId: Int,
    userId: String,
    emoji: String,
    enrouteStatus: MessageStatus,
): Int {
    val stmt = connection.prepare(sql)
    return try {
        var argIndex = 1
        // Both statuses go through the DAO's converters to integers; Int arguments are widened to
        // Long.
        val tmp = __converters.messageStatusToInt(failedStatus)
        stmt.bindLong(argIndex, tmp.toLong())
        argIndex = 2
        stmt.bindLong(argIndex, routingError.toLong())
        argIndex = 3
        stmt.bindLong(argIndex, myNodeNum.toLong())
        argIndex = 4
        stmt.bindLong(argIndex, replyId.toLong())
        argIndex = 5
        stmt.bindText(argIndex, userId)
        argIndex = 6
        stmt.bindText(argIndex, emoji)
        argIndex = 7
        val tmp_1 = __converters.messageStatusToInt(enrouteStatus)
        stmt.bindLong(argIndex, tmp_1.toLong())
        stmt.step()
        // Read after the step on the same connection, so it counts this statement's changes.
        getTotalChangedRows(connection).toInt()
    }
    finally {
        stmt.close()
    }
}
