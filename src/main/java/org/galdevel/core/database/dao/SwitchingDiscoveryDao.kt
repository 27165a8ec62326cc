package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Switching wrapper for [DiscoveryDao].
 *
 * The overridden operations look up the current database on every call and
 * forward to its DAO instance.
 */
internal class SwitchingDiscoveryDao(private val getDatabase: () -> GaldevelDatabase) : DiscoveryDao by getDatabase().discoveryDao() {

    /**
     * Fetches the database afresh on every call. The delegate after "by" is resolved once at
     * construction, so only these overridden methods follow a database switch; the rest keep the
     * first DAO.
     */
    private suspend fun <T> withDatabase(block: suspend (GaldevelDatabase) -> T): T = block(getDatabase())

    override suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity> =
        withDatabase { it.discoveryDao().getAllSessionsSnapshot() }

    override suspend fun getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity> =
        withDatabase { it.discoveryDao().getDiscoveredNodes(presetResultId) }

    override suspend fun deleteSession(sessionId: Long) {
        withDatabase { it.discoveryDao().deleteSession(sessionId) }
    }
}
