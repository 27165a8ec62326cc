/*
 * Writes a batch of node entities through the supplied upsert adapter on the given connection.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.NodeEntity

internal suspend fun putAll(
  upsertAdapterOfNodeEntity: EntityUpsertAdapter<NodeEntity>,
  connection: SQLiteConnection,
  nodes: List<NodeEntity>,
) {
  // Rows that conflict with existing ones are updated instead of failing the insert.
  upsertAdapterOfNodeEntity.upsert(connection, nodes)
}
