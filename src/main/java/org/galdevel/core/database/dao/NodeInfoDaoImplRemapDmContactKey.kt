/*
 * Prepares the given SQL, binds oldId, newId and oldId to its three placeholders in that order,
 * and steps it once without reading rows.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun remapDmContactKey(
  connection: SQLiteConnection,
  sql: String,
  oldId: String,
  newId: String,
) {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, oldId)
    _argIndex = 2
    _stmt.bindText(_argIndex, newId)
    _argIndex = 3
    _stmt.bindText(_argIndex, oldId)
    _stmt.step()
  } finally {
    // The statement is closed even when binding or stepping throws.
    _stmt.close()
  }
}
