/*
 * Runs a query and returns the first row's first column as an Int, or 0 when no row comes back.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun countRows(conn: SQLiteConnection, sql: String): Int {
    val st = conn.prepare(sql)
    return try {
        if (st.step()) st.getLong(0).toInt() else 0
    } finally {
        st.close()
    }
}
