/*
 * Binds a session id to a suspend database call that fetches that session through the discovery
 * DAO; callers must handle a null result.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoverySessionEntity

internal class SessionLambda(val sessionId: Long) : suspend (GaldevelDatabase) -> DiscoverySessionEntity? {
    override suspend fun invoke(db: GaldevelDatabase): DiscoverySessionEntity? = db.discoveryDao().getSession(sessionId)
}
