/*
 * Executes the given SQL once, with the release type bound as its only parameter, then closes the
 * statement. The type is converted to text by the DAO's enum converter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.FirmwareReleaseType

internal class FirmwareReleaseDeleteByTypeBlock(
  private val sql: String,
  private val dao: FirmwareReleaseDao_Impl,
  private val releaseType: FirmwareReleaseType,
) : suspend (SQLiteConnection) -> Unit {
  override suspend fun invoke(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      var _argIndex: Int = 1
      // Parameter indices start at 1, so the type fills the first placeholder in the SQL.
      _stmt.bindText(_argIndex, dao.__FirmwareReleaseType_enumToString(releaseType))
      _stmt.step()
    } finally { 
      _stmt.close()
    }
  }
}
