/*
 * Binds each contact, in list order, to successive placeholders of the given SQL, runs it with one
 * step, then closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

public class PacketDaoImplDeleteContacts constructor() {
    public suspend fun deleteContacts(sql: String, contactList: List<String>, __connection: SQLiteConnection): Unit {
        val _stmt: SQLiteStatement = __connection.prepare(sql)
        try {
            // Indexes are one-based, so contacts [a, b] fill placeholders 1 and 2.
            var _argIndex: Int = 1
            for (_item: String in contactList) {
                _stmt.bindText(_argIndex, _item)
                _argIndex++
            }
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
}
