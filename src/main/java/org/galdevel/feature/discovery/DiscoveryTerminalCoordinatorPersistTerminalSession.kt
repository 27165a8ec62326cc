package org.galdevel.feature.discovery

import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Recalculates and stores the session's aggregates, records its terminal status and returns the refreshed session,
 * or null when no aggregates could be calculated.
 */
internal suspend fun DiscoveryTerminalCoordinator.persistTerminalSession(
    sessionId: Long,
    status: String,
): DiscoverySessionEntity? {
    // Without aggregates the terminal status is never recorded and the session stays unchanged.
    val aggregates = calculateSessionAggregates(sessionId) ?: return null

    updateSessionAggregates(sessionId, aggregates)

    // This runs only after the aggregates are stored.
    discoveryDao.updateRecoverableSessionCompletionStatus(sessionId, status)
    return discoveryDao.getSession(sessionId)
}
