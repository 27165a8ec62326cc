package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/**
 * Returns `true` if [contact] is marked as filtering-disabled, `false` otherwise, or `null` if no row exists or the
 * value is NULL.
 */
@Suppress("MagicNumber")
internal suspend fun contactFilteringDisabled(
    contact: String,
    connection: SQLiteConnection,
    sql: String,
): Boolean? {
    val stmt = connection.prepare(sql)
    try {
        stmt.bindText(1, contact)
        // Only the first row is read; any nonzero value in column 0 counts as true, so 2 or -1
        // both give true.
        return if (stmt.step()) {
            (if (stmt.isNull(0)) null else stmt.getLong(0).toInt())?.let { value -> value != 0 }
        } else {
            null
        }
    } finally {
        stmt.close()
    }
}
