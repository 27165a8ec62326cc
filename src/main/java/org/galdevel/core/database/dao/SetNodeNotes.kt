/*
 * Runs caller-supplied SQL once, binding notes as text to parameter 1 and num as a long to
 * parameter 2.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun setNodeNotes(connection: SQLiteConnection, sql: String, notes: String, num: Int) {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, notes)
    _argIndex = 2
    _stmt.bindLong(_argIndex, num.toLong())
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
