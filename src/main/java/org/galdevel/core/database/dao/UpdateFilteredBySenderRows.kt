/*
 * Binds the filtered flag as 1 or 0 and the sender pattern to placeholders 1 and 2, runs the
 * statement once and returns nothing.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun updateFilteredBySenderRows(
    connection: SQLiteConnection,
    sql: String,
    filtered: Boolean,
    senderIdPattern: String,
) {
    val stmt = connection.prepare(sql)
    try {
        var argIndex = 1
        val tmp = if (filtered) 1 else 0
        stmt.bindLong(argIndex, tmp.toLong())
        argIndex = 2
        stmt.bindText(argIndex, senderIdPattern)
        stmt.step()
    }
    finally {
        stmt.close()
    }
}
