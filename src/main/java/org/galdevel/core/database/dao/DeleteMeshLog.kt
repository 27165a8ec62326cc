/*
 * Runs the given SQL once with uuid bound to its first placeholder, then closes the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteMeshLog(
  connection: SQLiteConnection,
  sql: String,
  uuid: String,
) {
  val _stmt = connection.prepare(sql)
  try {
    var _argIndex = 1
    _stmt.bindText(_argIndex, uuid)
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
