/*
 * Runs a query with one bound session id and returns the first column of its first row as an Int,
 * or 0 when no row comes back.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
  "USELESS_CAST",
)
internal suspend fun uniqueNodeCountQuery(
  connection: SQLiteConnection,
  sql: String,
  sessionId: Long,
): Int {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, sessionId)
    val _result: Int
    if (_stmt.step()) {
      val _tmp: Int
      // Narrowing with toInt() keeps only the low 32 bits of the stored count.
      _tmp = _stmt.getLong(0).toInt()
      _result = _tmp
    } else {
      _result = 0
    }
    return _result
  } finally {
    _stmt.close()
  }
}
