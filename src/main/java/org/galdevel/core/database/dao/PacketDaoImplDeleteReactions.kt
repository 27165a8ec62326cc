/*
 * Binds packet ids to successive placeholders of the caller's SQL, steps once, and closes the
 * statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public class PacketDaoImplDeleteReactions constructor() {
    public suspend fun deleteReactions(
        sql: String,
        packetIds: List<Int>,
        __connection: SQLiteConnection,
    ): Unit {
        val _stmt: SQLiteStatement = __connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            for (_item: Int in packetIds) {
                // Each Int id is widened for bindLong without changing its value, so 7 binds as
                // 7L.
                _stmt.bindLong(_argIndex, _item.toLong())
                _argIndex++
            }
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
