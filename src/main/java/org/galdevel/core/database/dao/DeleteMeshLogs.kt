/*
 * Executes the given SQL once with two integer arguments, closing the statement afterwards.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun deleteMeshLogs(
  connection: SQLiteConnection,
  sql: String,
  fromNum: Int,
  portNum: Int,
) {
  val _stmt = connection.prepare(sql)
  try {
    var _argIndex = 1
    // Placeholders are 1-based, so fromNum fills the first and portNum the second.
    _stmt.bindLong(_argIndex, fromNum.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, portNum.toLong())
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
