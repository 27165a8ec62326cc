/*
 * Executes caller-supplied SQL once, binding text to the first placeholder and uuid to the second.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun updateMessageText(
    connection: SQLiteConnection,
    sql: String,
    text: String,
    uuid: Long,
) {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        _stmt.bindText(_argIndex, text)
        _argIndex = 2
        _stmt.bindLong(_argIndex, uuid)
        _stmt.step()
    } finally {
        // Runs even when binding or stepping throws.
        _stmt.close()
    }
}
