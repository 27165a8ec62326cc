/*
 * Runs a caller-supplied SQL query with fromNum, portNum (bound twice) and maxItem as its four
 * placeholders. It converts every returned row into a MeshLog, decoding the from_radio blob
 * through the outer DAO's converters. The statement is closed on every exit.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio

public fun getLogsSnapshotQuery(
  _outerClass: MeshLogDao_Impl,
  _sql: String,
  fromNum: Int,
  portNum: Int,
  maxItem: Int,
  _connection: SQLiteConnection,
): List<MeshLog> {
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // Binding order must match _sql: fromNum at 1, portNum at both 2 and 3, maxItem at 4.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, fromNum.toLong())
    _argIndex = 2
    _stmt.bindLong(_argIndex, portNum.toLong())
    _argIndex = 3
    _stmt.bindLong(_argIndex, portNum.toLong())
    _argIndex = 4
    _stmt.bindLong(_argIndex, maxItem.toLong())
    // Columns are located by name, so their order in the SELECT does not matter; any absent column
    // throws here.
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMessageType: Int = getColumnIndexOrThrow(_stmt, "type")
    val _columnIndexOfReceivedDate: Int = getColumnIndexOrThrow(_stmt, "received_date")
    val _columnIndexOfRawMessage: Int = getColumnIndexOrThrow(_stmt, "message")
    val _columnIndexOfFromNum: Int = getColumnIndexOrThrow(_stmt, "from_num")
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfFromRadio: Int = getColumnIndexOrThrow(_stmt, "from_radio")
    val _result: MutableList<MeshLog> = mutableListOf()
    // If no row matches, the loop body never runs and an empty list is returned.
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
      // from_num and port_num are narrowed from Long with toInt(), dropping any bits above 32.
      _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpFromRadio: FromRadio
      val _tmp: ByteArray
      _tmp = _stmt.getBlob(_columnIndexOfFromRadio)
      _tmpFromRadio = _outerClass.__converters.bytesToFromRadio(_tmp)
      _item =
          MeshLog(_tmpUuid,_tmpMessageType,_tmpReceivedDate,_tmpRawMessage,_tmpFromNum,_tmpPortNum,_tmpFromRadio)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
