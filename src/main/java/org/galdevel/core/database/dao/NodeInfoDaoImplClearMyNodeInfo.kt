package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/**
 * Executes [sql] as a single statement step, closing the statement afterwards.
 */
internal suspend fun runClearMyNodeInfo(connection: SQLiteConnection, sql: String) {
    val statement = connection.prepare(sql)
    // The statement is closed in finally, so it is released even when step throws.
    try {
        statement.step()
    } finally {
        statement.close()
    }
}
