package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveredNodeEntity

/** Helper function to insert a discovered node through the database's discovery DAO. */
suspend fun insertDiscoveredNodeTransaction(database: GaldevelDatabase, node: DiscoveredNodeEntity): Long =
    database.discoveryDao().insertDiscoveredNode(node)
