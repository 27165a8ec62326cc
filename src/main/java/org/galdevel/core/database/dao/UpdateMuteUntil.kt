package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun updateMuteUntil(
    connection: SQLiteConnection,
    sql: String,
    muteUntil: Long,
    contactKeys: List<String>,
) {
    val _stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, muteUntil)
        // Keys fill placeholders from 2 onward, so three keys take 2 to 4. An empty list binds
        // only muteUntil.
        _argIndex = 2
        // Bind each contact key to its own placeholder in the IN list
        for (_item in contactKeys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
