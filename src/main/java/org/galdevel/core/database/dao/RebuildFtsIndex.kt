/*
 * Executes one SQL statement once on a connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun rebuildFtsIndex(connection: SQLiteConnection, sql: String) {
    val stmt = connection.prepare(sql)
    try {
        stmt.step()
    } finally {
        // Finally releases the statement even when step throws.
        stmt.close()
    }
}
