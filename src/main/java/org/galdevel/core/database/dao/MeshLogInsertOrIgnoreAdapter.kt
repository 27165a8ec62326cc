/*
 * Supplies an INSERT OR IGNORE statement for MeshLog rows and binds each entity's fields to the
 * seven placeholders in column order. When a row breaks a constraint, it is skipped without an
 * error.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MeshLog

public class MeshLogInsertOrIgnoreAdapter(private val dao: MeshLogDao_Impl) : EntityInsertAdapter<MeshLog>() {
  protected override fun createQuery(): String =
      "INSERT OR IGNORE INTO `log` (`uuid`,`type`,`received_date`,`message`,`from_num`,`port_num`,`from_radio`) VALUES (?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: MeshLog) {
    statement.bindText(1, entity.uuid)
    statement.bindText(2, entity.message_type)
    statement.bindLong(3, entity.received_date)
    statement.bindText(4, entity.raw_message)
    statement.bindLong(5, entity.fromNum.toLong())
    statement.bindLong(6, entity.portNum.toLong())
    // The dao's converters turn fromRadio into bytes for the blob column.
    val _tmp = dao.__converters.fromRadioToBytes(entity.fromRadio)
    statement.bindBlob(7, _tmp)
  }
}
