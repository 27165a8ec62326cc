/*
 * Executes the given SQL with the uuid bound as parameter 1, always closing the statement
 * afterward.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteByUuid(
    connection: SQLiteConnection,
    sql: String,
    uuid: Long,
) {
    val stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        stmt.bindLong(_argIndex, uuid)
        stmt.step()
    } finally {
        stmt.close()
    }
}
