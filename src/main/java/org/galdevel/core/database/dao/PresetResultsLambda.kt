/*
 * Binds a session id to a suspend database call that loads that session's preset results as a list
 * from the discovery DAO.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

internal class PresetResultsLambda(val sessionId: Long) :
    suspend (GaldevelDatabase) -> List<DiscoveryPresetResultEntity> {
    override suspend fun invoke(db: GaldevelDatabase): List<DiscoveryPresetResultEntity> = db.discoveryDao().getPresetResults(sessionId)
}
