package org.galdevel.feature.discovery

import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Recalculates the session's aggregates, stores them and returns the refreshed session, or null when no aggregates
 * could be calculated.
 */
internal suspend fun DiscoveryTerminalCoordinator.persistSessionAggregates(sessionId: Long): DiscoverySessionEntity? {
    // A null result returns early, so nothing is written for this session.
    val aggregates = calculateSessionAggregates(sessionId) ?: return null
    updateSessionAggregates(sessionId, aggregates)
    // Re-read so the caller gets the stored row.
    return discoveryDao.getSession(sessionId)
}
