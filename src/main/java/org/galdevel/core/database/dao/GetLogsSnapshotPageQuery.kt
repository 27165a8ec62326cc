/*
 * Reads one page of MeshLog rows from a caller-supplied SQL query on a given connection. The
 * fromNum, portNum, beforeReceivedDate, beforeUuid and pageSize arguments are bound to eight
 * positional placeholders. Each result row becomes a MeshLog, and its from_radio blob is decoded
 * by the converter held on the outer DAO implementation.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio

public fun getLogsSnapshotPageQuery(
  _outerClass: MeshLogDao_Impl,
  _sql: String,
  fromNum: Int,
  portNum: Int,
  beforeReceivedDate: Long?,
  beforeUuid: String?,
  pageSize: Int,
  _connection: SQLiteConnection,
): List<MeshLog> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Placeholders are 1-based and must match the order in _sql: fromNum at 1, portNum at 2 and 3,
    // beforeReceivedDate at 4 to 6, beforeUuid at 7, pageSize at 8.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, fromNum.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, portNum.toLong())
    _argIndex = 3
    _stmt.bindLong(_argIndex, portNum.toLong())
    _argIndex = 4
    // The same value, or NULL when absent, fills slots 4, 5 and 6, so the three always agree.
    if (beforeReceivedDate == null) {
        _stmt.bindNull(_argIndex)
    } else {
        _stmt.bindLong(_argIndex, beforeReceivedDate)
    }
    _argIndex = 5
    if (beforeReceivedDate == null) {
        _stmt.bindNull(_argIndex)
    } else {
        _stmt.bindLong(_argIndex, beforeReceivedDate)
    }
    _argIndex = 6
    if (beforeReceivedDate == null) {
        _stmt.bindNull(_argIndex)
    } else {
        _stmt.bindLong(_argIndex, beforeReceivedDate)
    }
    _argIndex = 7
    if (beforeUuid == null) {
        _stmt.bindNull(_argIndex)
    } else {
        _stmt.bindText(_argIndex, beforeUuid)
    }
    _argIndex = 8
    _stmt.bindLong(_argIndex, pageSize.toLong())
    // Column positions are resolved once by name; a missing column throws before any row is read.
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
    val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
    val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
    val _result: MutableList<MeshLog> = mutableListOf()
    while (_stmt.step()) {
      val _item: MeshLog
      val _tmpUuid: String
      _tmpUuid = _stmt.getText(_columnIndexOfUuid)
      val _tmpMessageType: String
      _tmpMessageType = _stmt.getText(_columnIndexOfMessageType)
      val _tmpReceivedDate: Long
      _tmpReceivedDate = _stmt.getLong(_columnIndexOfReceivedDate)
      val _tmpRawMessage: String
      _tmpRawMessage = _stmt.getText(_columnIndexOfRawMessage)
      val _tmpFromNum: Int
      // toInt() keeps only the low 32 bits of the stored value, so 4294967297 becomes 1.
      _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpFromRadio: FromRadio
      val _tmp_1: ByteArray
      _tmp_1 = _stmt.getBlob(_columnIndexOfFromRadio)
      _tmpFromRadio = _outerClass.__converters.bytesToFromRadio(_tmp_1)
      _item =
          MeshLog(_tmpUuid,_tmpMessageType,_tmpReceivedDate,_tmpRawMessage,_tmpFromNum,_tmpPortNum,_tmpFromRadio)
      _result.add(_item)
    }
    return _result
  } finally {
    // The statement is released on every exit, including when binding, stepping or decoding
    // throws.
    _stmt.close()
  }
}
