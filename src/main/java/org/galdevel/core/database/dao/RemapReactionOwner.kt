/*
 * Runs caller-supplied SQL once, binding newNum to parameter 1 and oldNum to parameter 2.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun remapReactionOwner(connection: SQLiteConnection, sql: String, newNum: Int, oldNum: Int) {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, newNum.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, oldNum.toLong())
    _stmt.step()
  } finally {
    // Runs even when binding or step throws, so the statement is always released.
    _stmt.close()
  }
}
