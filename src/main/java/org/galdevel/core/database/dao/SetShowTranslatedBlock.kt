/*
 * Prepares the SQL text it is given on the caller's connection, binds the flag and uuid, and runs
 * it once.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal class SetShowTranslatedBlock(
	private val _sql: String,
	private val show: Boolean,
	private val uuid: Long,
) {
	public suspend operator fun invoke(connection: SQLiteConnection) {
		val _stmt = connection.prepare(_sql)
		try {
			var _argIndex = 1
			// SQLite has no boolean type, so true is bound as 1 and false as 0.
			val _tmp = if (show) 1L else 0L
			_stmt.bindLong(_argIndex, _tmp)
			_argIndex = 2
			_stmt.bindLong(_argIndex, uuid)
			_stmt.step()
		} finally {
			// The statement is closed in finally, so a failed bind or step still releases it.
			_stmt.close()
		}
	}
}
