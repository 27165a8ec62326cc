/*
 * Runs the given query and maps each result row into a FirmwareReleaseEntity, returning them as a
 * list in the order the statement yields them. Column positions are looked up by name once, before
 * stepping, so the SQL must select all seven named columns. The release type column is read as
 * text and turned back into the enum by the DAO's converter. The statement is closed in the
 * finally block whether mapping succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

internal class FirmwareReleaseGetAllBlock(
  private val sql: String,
  private val dao: FirmwareReleaseDao_Impl,
) : suspend (SQLiteConnection) -> List<FirmwareReleaseEntity> {
  override suspend fun invoke(_connection: SQLiteConnection): List<FirmwareReleaseEntity> {
    val _stmt: SQLiteStatement = _connection.prepare(sql)
    try {
      // Resolving indices by name makes the mapping independent of column order in the SELECT. A
      // missing column throws here, before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfPageUrl: Int = getColumnIndexOrThrow(_stmt, "page_url")
      val _columnIndexOfReleaseNotes: Int = getColumnIndexOrThrow(_stmt, "release_notes")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfZipUrl: Int = getColumnIndexOrThrow(_stmt, "zip_url")
      val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "last_updated")
      val _columnIndexOfReleaseType: Int = getColumnIndexOrThrow(_stmt, "release_type")
      val _result: MutableList<FirmwareReleaseEntity> = mutableListOf()
      // Each successful step moves to the next row. When no rows come back, the loop is skipped
      // and an empty list is returned.
      while (_stmt.step()) {
        val _item: FirmwareReleaseEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpPageUrl: String
        _tmpPageUrl = _stmt.getText(_columnIndexOfPageUrl)
        val _tmpReleaseNotes: String
        _tmpReleaseNotes = _stmt.getText(_columnIndexOfReleaseNotes)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpZipUrl: String
        _tmpZipUrl = _stmt.getText(_columnIndexOfZipUrl)
        val _tmpLastUpdated: Long
        _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
        val _tmpReleaseType: FirmwareReleaseType
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfReleaseType)
        _tmpReleaseType = dao.__FirmwareReleaseType_stringToEnum(_tmp)
        _item =
            FirmwareReleaseEntity(_tmpId,_tmpPageUrl,_tmpReleaseNotes,_tmpTitle,_tmpZipUrl,_tmpLastUpdated,_tmpReleaseType)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
