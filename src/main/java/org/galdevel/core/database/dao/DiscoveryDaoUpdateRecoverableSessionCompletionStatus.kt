/*
 * Runs a caller-supplied update statement with two bound parameters and returns how many rows it
 * changed.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

internal class DiscoveryDaoUpdateRecoverableSessionCompletionStatus(
    private val sql: String,
    private val status: String,
    private val sessionId: Long,
) : suspend (SQLiteConnection) -> Int {
    override suspend fun invoke(connection: SQLiteConnection): Int {
        val _stmt = connection.prepare(sql)
        try {
          var _argIndex = 1
          // The SQL must expect the status first, then the session id.
          _stmt.bindText(_argIndex, status)
          _argIndex = 2
          _stmt.bindLong(_argIndex, sessionId)
          _stmt.step()
          // Queried right after the single step, so the count covers this update; zero means
          // nothing changed.
          return getTotalChangedRows(connection).toInt()
        } finally {
            _stmt.close()
        }
    }
}
