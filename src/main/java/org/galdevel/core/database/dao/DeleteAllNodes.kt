/*
 * Steps the given SQL once with nothing bound; the finally block closes the statement even if
 * stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteAllNodes(connection: SQLiteConnection, sql: String) {
    val stmt = connection.prepare(sql)
    try {
        stmt.step()
    } finally {
        stmt.close()
    }
}
