/*
 * Prepares the caller's SQL on the given connection and steps it once, binding no arguments.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal class DiscoveryDaoMarkInterruptedSessions(
    private val sql: String,
) : suspend (SQLiteConnection) -> Unit {
    override suspend fun invoke(connection: SQLiteConnection) {
        val _stmt = connection.prepare(sql)
        try {
          _stmt.step()
        } finally {
            // Runs even when step throws, so the statement is always released.
            _stmt.close()
        }
    }
}
