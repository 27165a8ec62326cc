/*
 * Steps the given SQL once with num widened to a long at placeholder 1, then closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteMetadata(connection: SQLiteConnection, sql: String, num: Int) {
    val stmt = connection.prepare(sql)
    try {
        val argIndex = 1
        stmt.bindLong(argIndex, num.toLong())
        stmt.step()
    } finally {
        stmt.close()
    }
}
