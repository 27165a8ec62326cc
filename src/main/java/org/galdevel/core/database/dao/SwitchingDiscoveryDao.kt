/*
 * Implements DiscoveryDao by delegating to whichever database getDatabase returns, instead of
 * holding a single DAO. Suspend members go through withDatabase, which passes the current database
 * either to its discoveryDao() or to a helper that takes the database itself. Members that return
 * a Flow skip that wrapper and bind to the database that is current when the flow is requested. No
 * state is kept between calls, so consecutive calls can reach different databases if the
 * provider's answer changes in between.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/**
 * Switching wrapper for [DiscoveryDao].
 *
 * Every operation looks up the current database on every call and forwards to
 * its DAO instance.
 */
internal class SwitchingDiscoveryDao(private val getDatabase: () -> GaldevelDatabase) : DiscoveryDao {

    /**
     * Fetches the database afresh on every call, so each member follows a database switch.
     */
    private suspend fun <T> withDatabase(block: suspend (GaldevelDatabase) -> T): T = block(getDatabase())

    override suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity> =
        withDatabase { it.discoveryDao().getAllSessionsSnapshot() }

    override suspend fun getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity> =
        withDatabase { it.discoveryDao().getDiscoveredNodes(presetResultId) }

    override suspend fun deleteSession(sessionId: Long) {
        withDatabase { it.discoveryDao().deleteSession(sessionId) }
    }

    /**
     * The returned row id comes from the database current at this call. A later call that uses
     * this id does its own lookup, so the pair only stays consistent if no switch happens between
     * the two calls.
     */
    override suspend fun insertSession(session: DiscoverySessionEntity): Long =
        withDatabase { it.discoveryDao().insertSession(session) }

    override suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long =
        withDatabase { it.discoveryDao().insertPresetResult(result) }

    override suspend fun insertDiscoveredNode(node: DiscoveredNodeEntity): Long =
        withDatabase { it.discoveryDao().insertDiscoveredNode(node) }

    override suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>) {
        withDatabase { it.discoveryDao().insertDiscoveredNodes(nodes) }
    }

    override suspend fun updateSession(session: DiscoverySessionEntity) {
        withDatabase { it.discoveryDao().updateSession(session) }
    }

    override suspend fun updatePresetResult(result: DiscoveryPresetResultEntity) {
        withDatabase { it.discoveryDao().updatePresetResult(result) }
    }

    override suspend fun updateDiscoveredNode(node: DiscoveredNodeEntity) {
        withDatabase { it.discoveryDao().updateDiscoveredNode(node) }
    }

    override suspend fun markInterruptedSessions() {
        withDatabase { it.discoveryDao().markInterruptedSessions() }
    }

    override suspend fun updateRecoverableSessionCompletionStatus(sessionId: Long, status: String): Int =
        withDatabase { it.discoveryDao().updateRecoverableSessionCompletionStatus(sessionId, status) }

    override suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity? =
        withDatabase { it.discoveryDao().getInterruptedSession(deviceAddress) }

    override suspend fun getSession(sessionId: Long): DiscoverySessionEntity? =
        withDatabase { it.discoveryDao().getSession(sessionId) }

    /**
     * The database is looked up once, when this method runs, and the returned Flow stays tied to
     * that database's DAO. Collecting it after a switch still reads the old database, so a caller
     * must request a new flow to follow the switch.
     */
    override fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?> =
        getDatabase().discoveryDao().getSessionFlow(sessionId)

    /**
     * Hands the database itself, not its discoveryDao(), to a two-argument getSessionWithResults.
     * The member of the same name takes only the id, so overload resolution picks that helper, not
     * this method.
     */
    override suspend fun getSessionWithResults(sessionId: Long): DiscoverySessionEntity? =
        withDatabase { getSessionWithResults(it, sessionId) }

    /**
     * Binds like getSessionFlow: the database is chosen when the flow is created, not when it is
     * collected.
     */
    override fun getAllSessions(): Flow<List<DiscoverySessionEntity>> = getDatabase().discoveryDao().getAllSessions()

    override suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity> =
        withDatabase { it.discoveryDao().getPresetResults(sessionId) }

    override fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>> =
        getDatabase().discoveryDao().getPresetResultsFlow(sessionId)

    override fun getDiscoveredNodesFlow(presetResultId: Long): Flow<List<DiscoveredNodeEntity>> =
        getDatabase().discoveryDao().getDiscoveredNodesFlow(presetResultId)

    /**
     * Like getSessionWithResults, this member and getUniqueNodeNums pass the whole database to
     * two-argument helpers.
     */
    override suspend fun getUniqueNodeCount(sessionId: Long): Int =
        withDatabase { getUniqueNodeCount(it, sessionId) }

    override suspend fun getUniqueNodeNums(sessionId: Long): List<Long> =
        withDatabase { getUniqueNodeNums(it, sessionId) }

    override suspend fun getMaxDistance(sessionId: Long): Double =
        withDatabase { it.discoveryDao().getMaxDistance(sessionId) }
}
