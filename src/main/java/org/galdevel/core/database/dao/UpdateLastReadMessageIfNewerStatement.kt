/*
 * Runs one caller-supplied SQL statement with four bound values on the connection, then returns
 * the connection's total changed-row count as an Int.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal suspend fun updateLastReadMessageIfNewerStatement(
    connection: SQLiteConnection, _sql: String, messageUuid: Long, lastReadTimestamp: Long, contact: String
) = run {
val _stmt = connection.prepare(_sql)
try {
_stmt.bindLong(1 + 0, messageUuid)
_stmt.bindLong(2, lastReadTimestamp)
_stmt.bindText((3 + 0).toInt(), contact)
// Position 4 reuses lastReadTimestamp, so the SQL must expect exactly this parameter order.
_stmt.bindLong((4 + 0).toInt(), lastReadTimestamp)
_stmt.step()
getTotalChangedRows(connection).toInt()
} finally {
// Closing in finally releases the statement even when step throws.
_stmt.close()
}
}
