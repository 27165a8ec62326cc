/*
 * Runs a query with one bound session id and collects column 0 of every returned row into a list
 * of Long, in query order. An empty result gives an empty list.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
  "USELESS_CAST",
)
internal suspend fun uniqueNodeNumsQuery(
  connection: SQLiteConnection,
  sql: String,
  sessionId: Long,
): List<Long> {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, sessionId)
    val _result: MutableList<Long> = mutableListOf()
    while (_stmt.step()) {
      val _item: Long
      _item = _stmt.getLong(0)
      _result.add(_item)
    }
    return _result
  } finally {
    // The statement is closed even if stepping throws part-way through the loop.
    _stmt.close()
  }
}
