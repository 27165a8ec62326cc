/*
 * Runs a caller-supplied query on the given connection and maps every resulting row to a
 * ContactSettings, returning them in the order the statement steps through them. Column positions
 * are looked up by name once, and then each row is read by index. Nullable columns are checked
 * before they are read, and the integer flag is turned into a Boolean. The prepared statement is
 * closed in the finally block whether mapping succeeds or throws. A query with no rows yields an
 * empty list.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

@Suppress("ktlint:standard:filename", "ClassNaming", "unused")
internal fun getAllContactSettingsSnapshot(connection: SQLiteConnection, sql: String): List<ContactSettings> {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    // Resolving indexes by name lets the query return columns in any order. A missing column
    // throws here, before any row is read.
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
    val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
    val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
    val _columnIndexOfFilteringDisabled: Int = getColumnIndexOrThrow(_stmt, "filtering_disabled")
    val _result: MutableList<ContactSettings> = mutableListOf()
    while (_stmt.step()) {
      val _item: ContactSettings
      val _tmpContactKey: String
      _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
      val _tmpMuteUntil: Long
      _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
      val _tmpLastReadMessageUuid: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
        _tmpLastReadMessageUuid = null
      } else {
        _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
      }
      val _tmpLastReadMessageTimestamp: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
        _tmpLastReadMessageTimestamp = null
      } else {
        _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
      }
      val _tmpFilteringDisabled: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
      // SQLite has no boolean type, so any nonzero integer maps to true: 1 or 2 gives true, and 0
      // gives false.
      _tmpFilteringDisabled = _tmp != 0
      _item = ContactSettings(_tmpContactKey,_tmpMuteUntil,_tmpLastReadMessageUuid,_tmpLastReadMessageTimestamp,_tmpFilteringDisabled)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
