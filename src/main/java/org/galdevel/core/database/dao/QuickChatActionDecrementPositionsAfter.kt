/*
 * Prepares the given SQL, binds the position as parameter 1, executes it with a single step, then
 * closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun decrementPositionsAfter(
    connection: SQLiteConnection,
    sql: String,
    position: Int,
) {
    val stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        stmt.bindLong(_argIndex, position.toLong())
        stmt.step()
    } finally {
        stmt.close()
    }
}
