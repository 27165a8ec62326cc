/*
 * Implements DiscoveryDao on a RoomDatabase. Each suspend method hands a helper or adapter to
 * performSuspending, whose two flags mark the work as read-only or as a write inside a
 * transaction. Each Flow method uses createFlow, which re-runs its query whenever one of the
 * listed tables changes. Insert and update adapters are built once per instance, and the session
 * readers receive this DAO. The SQL lives in the companion, where NODES_OF_SESSION is a shared
 * FROM/WHERE tail that the three aggregate queries prefix with their own SELECT.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

public class DiscoveryDao_Impl(
  private val __db: RoomDatabase,
) : DiscoveryDao {
  /**
   * One converter instance per DAO, reachable by any helper or adapter that is given this DAO.
   */
  internal val __converters: Converters = Converters()

  /**
   * Only the session adapters, both insert and update, are built with this DAO; the preset-result
   * and node adapters take no arguments.
   */
  internal val __insertAdapterOfDiscoverySessionEntity: EntityInsertAdapter<DiscoverySessionEntity> =
      DiscoverySessionInsertAdapter(this)

  internal val __insertAdapterOfDiscoveryPresetResultEntity: EntityInsertAdapter<DiscoveryPresetResultEntity> =
      DiscoveryPresetResultInsertAdapter()

  internal val __insertAdapterOfDiscoveredNodeEntity: EntityInsertAdapter<DiscoveredNodeEntity> =
      DiscoveredNodeInsertAdapter()

  private val __updateAdapterOfDiscoverySessionEntity: EntityDeleteOrUpdateAdapter<DiscoverySessionEntity> =
      DiscoverySessionUpdateAdapter(this)

  internal val __updateAdapterOfDiscoveryPresetResultEntity: EntityDeleteOrUpdateAdapter<DiscoveryPresetResultEntity> =
      DiscoveryPresetResultUpdateAdapter()

  internal val __updateAdapterOfDiscoveredNodeEntity: EntityDeleteOrUpdateAdapter<DiscoveredNodeEntity> =
      DiscoveredNodeUpdateAdapter()

  public override suspend fun insertSession(session: DiscoverySessionEntity): Long =
      performSuspending(__db, false, true) { insertSession(it, session) }

  public override suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long =
      performSuspending(__db, false, true) { insertPresetResult(it, result) }

  public override suspend fun insertDiscoveredNode(node: DiscoveredNodeEntity): Long =
      performSuspending(__db, false, true) { insertDiscoveredNode(it, node) }

  /**
   * The whole list goes in one write transaction, so a failure on any node rolls back the nodes
   * inserted before it.
   */
  public override suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>): Unit =
      performSuspending(__db, false, true) { insertDiscoveredNodes(it, nodes) }

  public override suspend fun updateSession(session: DiscoverySessionEntity): Unit =
      performSuspending(__db, false, true) { __updateAdapterOfDiscoverySessionEntity.handle(it, session) }

  public override suspend fun updatePresetResult(result: DiscoveryPresetResultEntity): Unit =
      performSuspending(__db, false, true, DiscoveryDaoUpdatePresetResult(this, result))

  public override suspend fun updateDiscoveredNode(node: DiscoveredNodeEntity): Unit =
      performSuspending(__db, false, true, DiscoveryDaoUpdateDiscoveredNode(this, node))

  /**
   * Only 'in_progress' rows change; sessions already in a restore_pending state keep their status.
   */
  public override suspend fun markInterruptedSessions(): Unit = performSuspending(__db, false, true,
      DiscoveryDaoMarkInterruptedSessions("UPDATE discovery_session SET completion_status = 'interrupted' WHERE completion_status = 'in_progress'"))

  /**
   * Returns the number of rows updated, which is 0 when the id is unknown or its current status is
   * outside the five listed. The new status value itself is not checked.
   */
  public override suspend fun updateRecoverableSessionCompletionStatus(sessionId: Long, status: String): Int =
      performSuspending(__db, false, true, DiscoveryDaoUpdateRecoverableSessionCompletionStatus(
          "UPDATE discovery_session SET completion_status = ? WHERE id = ? AND completion_status IN ('in_progress', 'interrupted', 'restore_pending_stopped', 'restore_pending_complete', 'restore_pending_failed')",
          status, sessionId))

  /**
   * Returns only the newest interrupted session for the device by timestamp; older interrupted
   * ones are never returned here.
   */
  public override suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity? =
      performSuspending(__db, true, false, InterruptedSessionQuery(
          "SELECT * FROM discovery_session WHERE device_address = ? AND completion_status = 'interrupted' ORDER BY timestamp DESC LIMIT 1",
          deviceAddress, this))

  public override suspend fun getSession(sessionId: Long): DiscoverySessionEntity? =
      performSuspending(__db, true, false) { DiscoverySessionQuery(SESSION, sessionId, this)(it) }

  /**
   * Watches only discovery_session, so changes to preset results or nodes do not re-emit.
   */
  public override fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?> =
      createFlow(__db, false, arrayOf("discovery_session")) { DiscoverySessionFlowQuery(SESSION, sessionId, this)(it) }

  /**
   * Read-only but inside a transaction, so every query the helper runs sees the same database
   * state.
   */
  public override suspend fun getSessionWithResults(sessionId: Long): DiscoverySessionEntity? =
      performSuspending(__db, true, true) { discoverySessionWithResultsQuery(it, this, SESSION, sessionId) }

  public override fun getAllSessions(): Flow<List<DiscoverySessionEntity>> =
      createFlow(__db, false, arrayOf("discovery_session")) { getAllSessionsQuery(it, ALL_SESSIONS, this) }

  public override suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity> =
      performSuspending(__db, true, false) { getAllSessionsSnapshotQuery(it, ALL_SESSIONS, this) }

  public override suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity> =
      performSuspending(__db, true, false) { getPresetResultsBlock(PRESET_RESULTS, sessionId, it) }

  /**
   * Re-runs only on changes to discovery_preset_result.
   */
  public override fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>> =
      createFlow(__db, false, arrayOf("discovery_preset_result")) { queryPresetResults(it, PRESET_RESULTS, sessionId) }

  public override suspend fun getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity> =
      performSuspending(__db, true, false) { readDiscoveredNodes(it, DISCOVERED_NODES, presetResultId) }

  /**
   * Re-runs only on changes to discovered_node.
   */
  public override fun getDiscoveredNodesFlow(presetResultId: Long): Flow<List<DiscoveredNodeEntity>> =
      createFlow(__db, false, arrayOf("discovered_node")) { readDiscoveredNodesFlow(it, DISCOVERED_NODES, presetResultId) }

  public override suspend fun getUniqueNodeCount(sessionId: Long): Int = performSuspending(__db, true, false) {
    // A node heard under several presets of one session counts once: nodes 5 and 9 under preset A
    // plus node 5 under preset B give 2.
    uniqueNodeCountQuery(it, "SELECT COUNT(DISTINCT node_num) $NODES_OF_SESSION", sessionId)
  }

  public override suspend fun getUniqueNodeNums(sessionId: Long): List<Long> = performSuspending(__db, true, false) {
    uniqueNodeNumsQuery(it, "SELECT DISTINCT node_num $NODES_OF_SESSION", sessionId)
  }

  /**
   * A null from the query block, as MAX gives for a session with no nodes, becomes 0.0, so an
   * empty session looks like one whose farthest node is at 0.0.
   */
  public override suspend fun getMaxDistance(sessionId: Long): Double =
      performSuspending(__db, true, false, MaxDistanceQuery("SELECT MAX(distance_from_user) $NODES_OF_SESSION", sessionId)) ?: 0.0

  public override suspend fun deleteSession(sessionId: Long): Unit = performSuspending(__db, false, true) {
    // This statement removes only the session row with this id.
    deleteSessionStatement(it, "DELETE FROM discovery_session WHERE id = ?", sessionId)
  }

  public companion object {
    private const val SESSION: String = "SELECT * FROM discovery_session WHERE id = ?"

    private const val ALL_SESSIONS: String = "SELECT * FROM discovery_session ORDER BY timestamp DESC"

    private const val PRESET_RESULTS: String = "SELECT * FROM discovery_preset_result WHERE session_id = ? ORDER BY id ASC"

    private const val DISCOVERED_NODES: String = "SELECT * FROM discovered_node WHERE preset_result_id = ? ORDER BY id ASC"

    /**
     * Begins at FROM, so it is valid only after a SELECT clause. Its subquery gathers the ids of
     * every preset result of the session, and its single placeholder takes the session id.
     */
    private const val NODES_OF_SESSION: String =
        "FROM discovered_node WHERE preset_result_id IN (SELECT id FROM discovery_preset_result WHERE session_id = ?)"

    /**
     * Both lists are empty, so this DAO needs no converter supplied from outside.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
