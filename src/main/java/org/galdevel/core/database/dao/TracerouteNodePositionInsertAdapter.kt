/*
 * Supplies the insert statement for traceroute_node_position and fills its four placeholders from
 * one entity, in the query's column order, with the position serialized to bytes by the DAO's
 * converters.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal class TracerouteNodePositionInsertAdapter(
  private val `dao`: TracerouteNodePositionDao_Impl,
) : EntityInsertAdapter<TracerouteNodePositionEntity>() {
  protected override fun createQuery(): String =
      "INSERT INTO `traceroute_node_position` (`log_uuid`,`request_id`,`node_num`,`position`) VALUES (?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
    statement.bindText(1, entity.logUuid)
    // Int fields are widened to Long because integers are bound only as Long.
    statement.bindLong(2, entity.requestId.toLong())
    statement.bindLong(3, entity.nodeNum.toLong())
    val _tmp = dao.__converters.positionToBytes(entity.position)
    statement.bindBlob(4, _tmp)
  }
}
