/*
 * Extension functions on GaldevelDatabase that forward discovery session and node writes to its
 * discoveryDao(), adding no logic of their own.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Returns the DAO's Long result unchanged.
 */
internal suspend fun GaldevelDatabase.insertDiscoverySession(session: DiscoverySessionEntity): Long =
    discoveryDao().insertSession(session)

/**
 * Takes no arguments, so which sessions get marked is decided inside the DAO.
 */
internal suspend fun GaldevelDatabase.markInterruptedDiscoverySessions() {
    discoveryDao().markInterruptedSessions()
}

internal suspend fun GaldevelDatabase.updateDiscoveredNodeEntry(node: DiscoveredNodeEntity) {
    discoveryDao().updateDiscoveredNode(node)
}
