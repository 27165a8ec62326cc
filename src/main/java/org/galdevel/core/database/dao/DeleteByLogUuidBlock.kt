/*
 * Executes the caller's SQL once with logUuid bound to its first parameter, and closes the
 * statement in finally even when binding or stepping throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun deleteByLogUuidBlock(
  _connection: SQLiteConnection,
  _sql: String,
  logUuid: String,
) {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, logUuid)
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
