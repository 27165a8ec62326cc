package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun insertAllBlock(
  impl: TracerouteNodePositionDao_Impl,
  connection: SQLiteConnection,
  entities: List<TracerouteNodePositionEntity>,
) {
  // This goes through the upsert adapter, so an entity whose key already exists updates that row
  // instead of failing.
  impl.__upsertAdapterOfTracerouteNodePositionEntity.upsert(connection, entities)
}
