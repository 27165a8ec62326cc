package org.galdevel.core.database.dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.deleteAllReactions() {
    // Opens a writable connection in a transaction; on an empty table this deletes nothing.
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM reactions"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
