/*
 * Runs the supplied SQL without binding any parameters and turns every result row into a
 * TracerouteNodePositionEntity. Column positions are looked up by name once, and then each row's
 * text, integer and blob fields are read, with the blob decoded through the DAO implementation's
 * converters.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.proto.Position

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun getAllSnapshotBlock(
  _connection: SQLiteConnection,
  _sql: String,
  impl: TracerouteNodePositionDao_Impl,
): List<TracerouteNodePositionEntity> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Throws if the result set lacks any of these four columns, so the query must select them
    // under exactly these names.
    val _columnIndexOfLogUuid: Int = getColumnIndexOrThrow(_stmt, "log_uuid")
    val _columnIndexOfRequestId: Int = getColumnIndexOrThrow(_stmt, "request_id")
    val _columnIndexOfNodeNum: Int = getColumnIndexOrThrow(_stmt, "node_num")
    val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
    val _result: MutableList<TracerouteNodePositionEntity> = mutableListOf()
    // step returns false once the rows run out, so a query matching nothing yields an empty list.
    while (_stmt.step()) {
      val _item: TracerouteNodePositionEntity
      val _tmpLogUuid: String
      _tmpLogUuid = _stmt.getText(_columnIndexOfLogUuid)
      val _tmpRequestId: Int
      _tmpRequestId = _stmt.getLong(_columnIndexOfRequestId).toInt()
      val _tmpNodeNum: Int
      _tmpNodeNum = _stmt.getLong(_columnIndexOfNodeNum).toInt()
      val _tmpPosition: Position
      val _tmp: ByteArray
      _tmp = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = impl.__converters.bytesToPosition(_tmp)
      _item =
          TracerouteNodePositionEntity(_tmpLogUuid,_tmpRequestId,_tmpNodeNum,_tmpPosition)
      _result.add(_item)
    }
    return _result
  } finally {
    // Runs after the list is built as well as on any exception, so the statement is never left
    // open.
    _stmt.close()
  }
}
