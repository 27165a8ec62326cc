/*
 * Binds a session id to a suspend database call that returns that session's maximum distance from
 * the discovery DAO.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase

internal class MaxDistanceLambda(val sessionId: Long) : suspend (GaldevelDatabase) -> Double {
    override suspend fun invoke(db: GaldevelDatabase): Double = db.discoveryDao().getMaxDistance(sessionId)
}
