package androidx.room3.coroutines

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Sqlite connection prepared statement cache for reusing statements.
 */
private class PreparedStatementCacheImpl(connection: SQLiteConnection, maxSize: Int) :
    BasePreparedStatementCache(connection, maxSize) {

    /**
     * The exact SQL text is the key, so equivalent queries written differently get separate
     * entries.
     */
    override fun get(sql: String): SQLiteStatement {
        // Prepare and remember the statement only when it is not cached yet.
        val statement = cache[sql] ?: connection.prepare(sql).also { cache[sql] = it }
        // Each call returns a new wrapper around the shared cached statement.
        return CachedStatement(statement)
    }
}
