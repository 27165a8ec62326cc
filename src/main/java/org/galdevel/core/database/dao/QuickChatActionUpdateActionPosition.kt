/*
 * Executes the given SQL with position bound as parameter 1 and uuid as parameter 2, so
 * placeholders must appear in that order.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun updateActionPosition(
    connection: SQLiteConnection,
    sql: String,
    position: Int,
    uuid: Long,
) {
    val stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        stmt.bindLong(_argIndex, position.toLong())
        _argIndex = 2
        stmt.bindLong(_argIndex, uuid)
        stmt.step()
    } finally {
        stmt.close()
    }
}
