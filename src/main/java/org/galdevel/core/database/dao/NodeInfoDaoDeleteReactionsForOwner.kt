/*
 * Runs a one-parameter SQL statement by binding oldNum, stepping it once, and always closing the
 * prepared statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteReactionsForOwner(sql: String, oldNum: Int, connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        var _argIndex: Int = 1
        // SQLite parameter indexes start at 1.
        _stmt.bindLong(_argIndex, oldNum.toLong())
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
