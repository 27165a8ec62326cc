package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** Discovery sessions, their per-preset results and the nodes heard. */
interface DiscoveryDao {
    suspend fun insertSession(session: DiscoverySessionEntity): Long

    suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long

    suspend fun insertDiscoveredNode(node: DiscoveredNodeEntity): Long

    suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>)

    suspend fun updateSession(session: DiscoverySessionEntity)

    suspend fun updatePresetResult(result: DiscoveryPresetResultEntity)

    suspend fun updateDiscoveredNode(node: DiscoveredNodeEntity)

    /** Marks sessions left in progress (the app stopped during a scan) as interrupted. */
    suspend fun markInterruptedSessions()

    /** Sets the status of a session that is still in progress or waiting for its restore; returns the rows changed. */
    suspend fun updateRecoverableSessionCompletionStatus(sessionId: Long, status: String): Int

    suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity?

    suspend fun getSession(sessionId: Long): DiscoverySessionEntity?

    fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?>

    suspend fun getSessionWithResults(sessionId: Long): DiscoverySessionEntity?

    fun getAllSessions(): Flow<List<DiscoverySessionEntity>>

    suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity>

    suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity>

    fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>>

    suspend fun getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity>

    fun getDiscoveredNodesFlow(presetResultId: Long): Flow<List<DiscoveredNodeEntity>>

    suspend fun getUniqueNodeCount(sessionId: Long): Int

    suspend fun getUniqueNodeNums(sessionId: Long): List<Long>

    suspend fun getMaxDistance(sessionId: Long): Double

    suspend fun deleteSession(sessionId: Long)
}
