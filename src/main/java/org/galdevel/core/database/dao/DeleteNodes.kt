/*
 * Executes caller-supplied SQL once with node numbers bound, closing the statement even on
 * failure.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteNodes(connection: SQLiteConnection, _sql: String, nodeNums: List<Int>) {
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        try {
          // Parameter indexes are 1-based: nodeNums[0] binds to 1, nodeNums[1] to 2.
          var _argIndex: Int = 1
          for (_item: Int in nodeNums) {
            _stmt.bindLong(_argIndex, _item.toLong())
            _argIndex++
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
