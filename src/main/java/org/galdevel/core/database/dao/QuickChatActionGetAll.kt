/*
 * Runs the given query and maps every result row to a QuickChatAction, returning them in the order
 * SQLite yields them, or an empty list when no rows match. The statement is closed in finally
 * whether mapping succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.QuickChatAction

internal fun getAll(
    connection: SQLiteConnection,
    sql: String,
    dao: QuickChatActionDao_Impl,
): List<QuickChatAction> {
    val stmt = connection.prepare(sql)
    try {
      // Column positions are resolved by name once before iterating; a query lacking any of these
      // five columns throws here.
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
        // Mode is stored as text and decoded through the DAO's converter.
        _tmpMode = dao.__Mode_stringToEnum(stmt.getText(_columnIndexOfMode))
        val _tmpPosition: Int
        _tmpPosition = stmt.getLong(_columnIndexOfPosition).toInt()
        _item = QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition)
        _result.add(_item)
      }
      return _result
    } finally {
        stmt.close()
    }
}
