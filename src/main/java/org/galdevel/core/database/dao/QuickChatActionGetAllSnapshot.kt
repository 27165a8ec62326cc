/*
 * Runs the given query and materializes its rows into a list of QuickChatAction, using the same
 * column mapping as getAll; zero matching rows give an empty list. The finally block releases the
 * statement even if decoding fails.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.QuickChatAction

internal fun getAllSnapshot(
    connection: SQLiteConnection,
    sql: String,
    dao: QuickChatActionDao_Impl,
): List<QuickChatAction> {
    val stmt = connection.prepare(sql)
    try {
      // Indices are looked up by column name, so column order in the SELECT does not matter, but a
      // missing column throws.
      val _columnIndexOfUuid = getColumnIndexOrThrow(stmt, "uuid")
      val _columnIndexOfName = getColumnIndexOrThrow(stmt, "name")
      val _columnIndexOfMessage = getColumnIndexOrThrow(stmt, "message")
      val _columnIndexOfMode = getColumnIndexOrThrow(stmt, "mode")
      val _columnIndexOfPosition = getColumnIndexOrThrow(stmt, "position")
      val _result = mutableListOf<QuickChatAction>()
      while (stmt.step()) {
        val _item: QuickChatAction
        val _tmpUuid: Long
        _tmpUuid = stmt.getLong(_columnIndexOfUuid)
        val _tmpName: String
        _tmpName = stmt.getText(_columnIndexOfName)
        val _tmpMessage: String
        _tmpMessage = stmt.getText(_columnIndexOfMessage)
        val _tmpMode: QuickChatAction.Mode
        _tmpMode = dao.__Mode_stringToEnum(stmt.getText(_columnIndexOfMode))
        val _tmpPosition: Int
        // Position is read as a 64-bit integer and narrowed to Int.
        _tmpPosition = stmt.getLong(_columnIndexOfPosition).toInt()
        _item = QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition)
        _result.add(_item)
      }
      return _result
    } finally {
        stmt.close()
    }
}
