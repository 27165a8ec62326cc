/*
 * Builds a suspend action that stores a completion status on a session and then returns that
 * session as read back.
 */
package org.galdevel.feature.discovery

import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Nothing touches the dao until the returned lambda is invoked, and the read runs after the update
 * so it can observe the new status.
 */
internal fun persistPendingRestoreStatusAction(
    dao: DiscoveryDao,
    sessionId: Long,
    status: String,
): suspend () -> DiscoverySessionEntity? = {
    dao.updateRecoverableSessionCompletionStatus(sessionId, status)
    dao.getSession(sessionId)
}
