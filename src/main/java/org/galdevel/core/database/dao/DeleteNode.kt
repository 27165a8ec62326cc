/*
 * Steps the given SQL once with num bound as a long at placeholder 1; finally closes the
 * statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteNode(connection: SQLiteConnection, sql: String, num: Int) {
    val stmt = connection.prepare(sql)
    try {
        val argIndex = 1
        stmt.bindLong(argIndex, num.toLong())
        stmt.step()
    } finally {
        stmt.close()
    }
}
