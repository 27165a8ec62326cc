/*
 * Same row-to-entity mapping as the snapshot query, but logUuid is first bound to parameter 1, so
 * the caller's SQL must hold exactly that placeholder. The statement is closed in finally whether
 * the loop finishes, a column is missing or decoding fails.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.proto.Position

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun getByLogUuidBlock(
  _connection: SQLiteConnection,
  _sql: String,
  logUuid: String,
  impl: TracerouteNodePositionDao_Impl,
): List<TracerouteNodePositionEntity> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // Binding must come before the first step, which is what executes the query.
    _stmt.bindText(_argIndex, logUuid)
    val _columnIndexOfLogUuid: Int = getColumnIndexOrThrow(_stmt, "log_uuid")
    val _columnIndexOfRequestId: Int = getColumnIndexOrThrow(_stmt, "request_id")
    val _columnIndexOfNodeNum: Int = getColumnIndexOrThrow(_stmt, "node_num")
    val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
    val _result: MutableList<TracerouteNodePositionEntity> = mutableListOf()
    while (_stmt.step()) {
      val _item: TracerouteNodePositionEntity
      val _tmpLogUuid: String
      _tmpLogUuid = _stmt.getText(_columnIndexOfLogUuid)
      val _tmpRequestId: Int
      // SQLite hands integers back as Long, and they are narrowed to Int to fit the entity's
      // fields.
      _tmpRequestId = _stmt.getLong(_columnIndexOfRequestId).toInt()
      val _tmpNodeNum: Int
      _tmpNodeNum = _stmt.getLong(_columnIndexOfNodeNum).toInt()
      val _tmpPosition: Position
      val _tmp: ByteArray
      _tmp = _stmt.getBlob(_columnIndexOfPosition)
      // Reverses positionToBytes, which the insert and update adapters use to store this column.
      _tmpPosition = impl.__converters.bytesToPosition(_tmp)
      _item =
          TracerouteNodePositionEntity(_tmpLogUuid,_tmpRequestId,_tmpNodeNum,_tmpPosition)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
