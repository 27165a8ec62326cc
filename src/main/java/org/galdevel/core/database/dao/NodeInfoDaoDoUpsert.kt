package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.NodeEntity

// The adapter is the DAO implementation's private upsert adapter for node entities.
internal suspend fun doUpsert(
    upsertAdapter: EntityUpsertAdapter<NodeEntity>,
    connection: SQLiteConnection,
    node: NodeEntity,
) {
    // Inserts the node, or updates the existing row when the insert conflicts on a unique key.
    upsertAdapter.upsert(connection, node)
}
