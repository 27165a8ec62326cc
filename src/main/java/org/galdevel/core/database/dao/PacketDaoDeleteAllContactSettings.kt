package org.galdevel.core.database.dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.deleteAllContactSettings() {
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM contact_settings"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // There is no WHERE clause, so every row goes. Closing in finally frees the statement
            // even if step throws.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
