/*
 * Runs the given query and turns the text in each row's first column into a DataPacket through the
 * DAO's converter. It collects the results in row order and closes the statement in finally, even
 * if a conversion throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.model.DataPacket

@Suppress("ktlint:standard:filename", "ClassNaming", "unused", "SpreadOperator")
internal fun PacketDao_Impl.getAllDataPackets(connection: SQLiteConnection, sql: String): List<DataPacket> {
  val _stmt: SQLiteStatement = connection.prepare(sql)
  try {
    val _result: MutableList<DataPacket> = mutableListOf()
    while (_stmt.step()) {
      val _item: DataPacket
      val _tmp: String
      // The query selects only the serialized data column.
      _tmp = _stmt.getText(0)
      _item = __converters.dataFromString(_tmp)
      _result.add(_item)
    }
    return _result
  } finally {
    _stmt.close()
  }
}
