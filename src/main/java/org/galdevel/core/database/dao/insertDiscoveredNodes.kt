/*
 * Inserts a whole list of discovered nodes in one call and returns nothing.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal suspend fun DiscoveryDao_Impl.insertDiscoveredNodes(
  _connection: SQLiteConnection,
  nodes: List<DiscoveredNodeEntity>
): Unit {
  // Uses the same adapter as the single-node insert, so both write rows the same way, but no row
  // ids come back.
  __insertAdapterOfDiscoveredNodeEntity.insert(_connection, nodes)
}
