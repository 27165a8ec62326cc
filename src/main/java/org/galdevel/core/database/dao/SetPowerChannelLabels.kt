/*
 * Turns labels into one string with the DAO's converters, then runs caller-supplied SQL once with
 * that string and num.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.setPowerChannelLabels(
  _connection: SQLiteConnection,
  sql: String,
  labels: List<String>,
  num: Int,
) {
  val _stmt: SQLiteStatement = _connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    val _tmp: String? = __converters.toStringList(labels)
    // A null result from the converter is bound as SQL NULL instead of text.
    if (_tmp == null) {
      _stmt.bindNull(_argIndex)
    } else {
      _stmt.bindText(_argIndex, _tmp)
    }
    _argIndex = 2
    _stmt.bindLong(_argIndex, num.toLong())
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
