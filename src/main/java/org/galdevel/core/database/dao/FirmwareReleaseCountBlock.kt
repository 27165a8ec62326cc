/*
 * Prepares the given SQL on the connection and reads a single integer from the first column of the
 * first row. The statement is closed afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class FirmwareReleaseCountBlock(private val sql: String) : suspend (SQLiteConnection) -> Int {
  override suspend fun invoke(_connection: SQLiteConnection): Int {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      val _result: Int
      // When step() reports no row, the result is 0 rather than an error.
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else  {
        _result = 0
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
