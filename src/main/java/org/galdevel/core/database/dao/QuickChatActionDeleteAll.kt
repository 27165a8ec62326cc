/*
 * Executes the given parameterless SQL with one step, closing the statement in finally even if
 * stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteAll(
    connection: SQLiteConnection,
    sql: String,
) {
    val stmt = connection.prepare(sql)
    try {
      stmt.step()
    } finally {
        stmt.close()
    }
}
