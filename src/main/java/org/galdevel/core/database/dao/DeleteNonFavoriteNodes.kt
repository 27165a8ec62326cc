/*
 * Runs caller-supplied SQL that takes no parameters, closing the statement even on failure.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun deleteNonFavoriteNodes(connection: SQLiteConnection, _sql: String) {
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        try {
          // One step executes it; its result is discarded.
          _stmt.step()
        } finally {
          _stmt.close()
        }
      }
