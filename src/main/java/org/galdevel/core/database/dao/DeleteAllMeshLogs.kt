/*
 * Runs the given SQL once; the finally block closes the statement even when step throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteAllMeshLogs(connection: SQLiteConnection, sql: String) {
  val _stmt = connection.prepare(sql)
  try {
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
