/*
 * Inserts one discovered-node row through the DAO's insert adapter for that entity.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

/**
 * Returns the new row's id; the caller owns the connection and any transaction around it.
 */
internal suspend fun DiscoveryDao_Impl.insertDiscoveredNode(
  _connection: SQLiteConnection,
  node: DiscoveredNodeEntity
): Long = __insertAdapterOfDiscoveredNodeEntity.insertAndReturnId(_connection, node)
