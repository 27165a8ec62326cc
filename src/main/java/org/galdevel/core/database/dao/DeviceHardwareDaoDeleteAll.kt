/*
 * Executes the given SQL with a single step on the connection, closing the prepared statement even
 * when stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public suspend inline fun deleteAll(_connection: SQLiteConnection, _sql: String) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
