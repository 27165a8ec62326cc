package org.galdevel.core.database.dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.deleteAllPackets() {
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM packet_entity"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // One step runs the whole DELETE, and no rows come back.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
