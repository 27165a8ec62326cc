package org.galdevel.core.database.dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.delete(uuid: Long) {
    // Writable, transactional access; a uuid that matches no row deletes nothing and raises no
    // error.
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM packet_entity WHERE uuid = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // Bind indices start at 1, matching the single placeholder.
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, uuid)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
