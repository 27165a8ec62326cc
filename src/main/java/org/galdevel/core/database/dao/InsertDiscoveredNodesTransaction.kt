package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveredNodeEntity

/** Helper function to insert multiple discovered nodes through the database's discovery DAO. */
suspend fun insertDiscoveredNodesTransaction(database: GaldevelDatabase, nodes: List<DiscoveredNodeEntity>): Unit {
    // The whole list goes to the DAO in one call, and its result is discarded.
    database.discoveryDao().insertDiscoveredNodes(nodes)
}
