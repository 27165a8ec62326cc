/*
 * Prepares the given SQL, executes it with a single step and closes the statement even if that
 * step throws. Nothing is bound or returned.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class FirmwareReleaseDeleteAllBlock(private val sql: String) : suspend (SQLiteConnection) -> Unit {
  override suspend fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      _stmt.step()
    } finally { 
      _stmt.close()
    }
  }
}
