/*
 * Binds each uuid as a long to successive one-based placeholders of the caller's SQL, executes it
 * with a single step, and closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public class PacketDaoImplDeletePackets constructor() {
    public suspend fun deletePackets(
        sql: String,
        uuidList: List<Long>,
        __connection: SQLiteConnection,
    ): Unit {
        val _stmt: SQLiteStatement = __connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            for (_item: Long in uuidList) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            _stmt.step()
        } finally {
            // Runs in finally, so a failed bind or step still releases the statement.
            _stmt.close()
        }
    }
}
