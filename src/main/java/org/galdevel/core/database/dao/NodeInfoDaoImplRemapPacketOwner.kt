/*
 * Runs the supplied SQL once with two integer parameters, newNum first and then oldNum, each
 * widened to Long for binding.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun remapPacketOwner(
  connection: SQLiteConnection,
  sql: String,
  newNum: Int,
  oldNum: Int,
) {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, newNum.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, oldNum.toLong())
    _stmt.step()
  } finally {
    // The statement is closed on every exit path.
    _stmt.close()
  }
}
