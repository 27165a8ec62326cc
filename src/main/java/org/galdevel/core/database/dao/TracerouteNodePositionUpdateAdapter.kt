/*
 * Builds an update that rewrites all four columns of the row matching the entity's log_uuid and
 * node_num, and binds all six placeholders from that one entity. Because the key comes from the
 * entity itself, a row is changed in place and never moved to another key.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal class TracerouteNodePositionUpdateAdapter(
  private val `dao`: TracerouteNodePositionDao_Impl,
) : EntityDeleteOrUpdateAdapter<TracerouteNodePositionEntity>() {
  protected override fun createQuery(): String =
      "UPDATE `traceroute_node_position` SET `log_uuid` = ?,`request_id` = ?,`node_num` = ?,`position` = ? WHERE `log_uuid` = ? AND `node_num` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: TracerouteNodePositionEntity) {
    statement.bindText(1, entity.logUuid)
    statement.bindLong(2, entity.requestId.toLong())
    statement.bindLong(3, entity.nodeNum.toLong())
    val _tmp = dao.__converters.positionToBytes(entity.position)
    statement.bindBlob(4, _tmp)
    // Placeholders 5 and 6 repeat the key for the WHERE clause, and request_id plays no part in
    // the match.
    statement.bindText(5, entity.logUuid)
    statement.bindLong(6, entity.nodeNum.toLong())
  }
}
