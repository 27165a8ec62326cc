/*
 * Inserts a single MeshLog by handing it to the outer DAO's insert adapter on the given
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MeshLog

public suspend fun insertLog(
  _outerClass: MeshLogDao_Impl,
  _connection: SQLiteConnection,
  log: MeshLog,
) {
  _outerClass.__insertAdapterOfMeshLog.insert(_connection, log)
}
