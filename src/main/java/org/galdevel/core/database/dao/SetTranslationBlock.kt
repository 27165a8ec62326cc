/*
 * Binds the text to the first placeholder and the uuid to the second, then steps the statement
 * once.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal class SetTranslationBlock(
	private val _sql: String,
	private val translatedText: String,
	private val uuid: Long,
) {
	public suspend operator fun invoke(connection: SQLiteConnection) {
		val _stmt = connection.prepare(_sql)
		try {
			var _argIndex = 1
			_stmt.bindText(_argIndex, translatedText)
			_argIndex = 2
			_stmt.bindLong(_argIndex, uuid)
			_stmt.step()
		} finally {
			// The statement is closed even when binding or stepping throws.
			_stmt.close()
		}
	}
}
