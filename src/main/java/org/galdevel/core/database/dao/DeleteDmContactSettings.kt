/*
 * Steps the given SQL once with oldId bound as text to placeholder 1, then closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteDmContactSettings(connection: SQLiteConnection, sql: String, oldId: String) {
    val stmt = connection.prepare(sql)
    try {
        val argIndex = 1
        stmt.bindText(argIndex, oldId)
        stmt.step()
    } finally {
        stmt.close()
    }
}
