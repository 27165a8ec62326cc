/*
 * Collects column 0 of every row the given query returns as text, in row order, into a list that
 * is empty when no row is returned; the statement is closed in the finally block whether reading
 * succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public suspend inline fun getAllTargets(_connection: SQLiteConnection, _sql: String): List<String> {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
            val _item: String
            _item = _stmt.getText(0)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
