/*
 * Binds nodeNums as longs, steps the SQL once, and closes the statement even if binding or
 * stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteMetadataForNodes(connection: SQLiteConnection, sql: String, nodeNums: List<Int>) {
    val stmt = connection.prepare(sql)
    try {
        // Bind each node number to consecutive placeholders, starting at 1
        var argIndex = 1
        // For [5, 9], 5 goes to placeholder 1 and 9 to placeholder 2; an empty list binds nothing.
        for (item in nodeNums) {
            stmt.bindLong(argIndex, item.toLong())
            argIndex++
        }
        stmt.step()
    } finally {
        stmt.close()
    }
}
