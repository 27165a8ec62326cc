/*
 * Runs the caller-supplied SQL once, with the session id bound to its first placeholder, and
 * always closes the prepared statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
internal fun deleteSessionStatement(connection: SQLiteConnection, sql: String, sessionId: Long) {
	val _stmt: SQLiteStatement = connection.prepare(sql = sql)
	try {
		val _argIndex: Int = 1
		_stmt.bindLong(index = _argIndex, value = sessionId)
		_stmt.step()
	} finally {
		_stmt.close()
	}
}
