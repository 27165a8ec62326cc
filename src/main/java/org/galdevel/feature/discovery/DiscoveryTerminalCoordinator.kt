/*
 * Finalizes a discovery session in one pass. It runs the caller's pre-finalize step, writes the
 * session's status and lets PersistenceSucceededAction fill in a restore task. Then it runs the
 * analysis and settles the reported status. A status that comes with a restore plan is written
 * first as restore_pending_<status>. It is replaced by finalStatusForPendingRestore only when
 * awaitForegroundRestore returns true; otherwise the pending status is what the caller receives.
 * Totals are rebuilt from the preset result rows and the DAO's per-session queries.
 */
package org.galdevel.feature.discovery

import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** The totals of a session over its preset results. */
data class SessionAggregates(
    val presetsScanned: String,
    val totalUniqueNodes: Int,
    val avgChannelUtilization: Double,
    val totalMessages: Int,
    val totalSensorPackets: Int,
    val furthestNodeDistance: Double,
    val totalDwellSeconds: Long,
)

/**
 * Ends a session: stores its totals and final status, puts the home settings back on the radio and tells
 * [onTerminalCompleted] how it ended. A session whose home restore is under way is `restore_pending_<status>` until the
 * restore is done.
 */
class DiscoveryTerminalCoordinator(
    internal val discoveryDao: DiscoveryDao,
    internal val homeRestorer: DiscoveryHomeRestorer,
    private val onCompleted: (DiscoveryScanState.CompletionOutcome?) -> Unit,
) {
    /**
     * This mutex and the two restore fields below are not read anywhere in this class body.
     */
    internal val mutex = Mutex()
    internal var terminalRestoreTask: Deferred<Boolean>? = null
    internal var terminalRestoreSessionId: Long? = null

    /** Finalizes [request]; [beforeFinalize] stores what is still buffered, [generateAi] writes the analysis. */
    suspend fun terminalTask(request: DiscoveryTerminalRequest, beforeFinalize: suspend () -> Unit, generateAi: suspend () -> Unit) =
        NewTaskAction(this, request, beforeFinalize, generateAi).run()

    internal fun fallbackOutcome(outcome: DiscoveryScanState.CompletionOutcome) = outcome

    internal fun onTerminalCompleted(outcome: DiscoveryScanState.CompletionOutcome?) = onCompleted(outcome)

    internal suspend fun runTerminalCleanup(
        request: DiscoveryTerminalRequest,
        beforeFinalize: suspend () -> Unit,
        generateAi: suspend () -> Unit,
    ): DiscoveryScanState.CompletionOutcome {
        // The caller's buffered data goes first, so it is in the database before the session is
        // finalized.
        beforeFinalize()
        val status = request.outcome.status
        // Example: a stopped scan with a plan is written as restore_pending_stopped. Without a
        // plan, or for any status other than stopped, complete or failed, the status is written
        // unchanged.
        val pending = if (request.restorePlan != null && status in RESTORABLE) "restore_pending_$status" else status
        // If persisting fails, the request's outcome comes back with whatever row the DAO still
        // has, and neither restore nor analysis runs.
        var session = persistTerminalSession(request.sessionId, pending)
            ?: return request.outcome.copy(session = discoveryDao.getSession(request.sessionId))
        // An element left null means there is no restore to wait for.
        val restoreTask = Ref.ObjectRef<Deferred<Boolean>>()
        PersistenceSucceededAction(restoreTask, request, this).run()
        // A failing analysis is only logged and does not change the status.
        runCatching { generateAi() }.onFailure { Logger.w(it) { "DiscoveryScanEngine: analysis failed" } }
        var finalStatus = status
        restoreTask.element?.let { task ->
            if (awaitForegroundRestore(task)) {
                finalStatus = finalStatusForPendingRestore(pending)
                session = persistPendingRestoreStatusAction(discoveryDao, request.sessionId, finalStatus)() ?: session
            } else {
                finalStatus = pending
            }
        }
        // The session is read again so the outcome carries the row as it stands after all writes,
        // or else the last copy held here.
        return DiscoveryScanState.CompletionOutcome(request.sessionId, finalStatus, discoveryDao.getSession(request.sessionId) ?: session)
    }

    /**
     * Returns null for an unknown session.
     */
    internal suspend fun calculateSessionAggregates(sessionId: Long): SessionAggregates? {
        if (discoveryDao.getSession(sessionId) == null) return null
        val results = discoveryDao.getPresetResults(sessionId)
        // With no preset results the average is NaN and is stored as 0.0; results at 20.0 and 40.0
        // give 30.0.
        return SessionAggregates(
            presetsScanned = results.joinToString(",") { it.presetName },
            totalUniqueNodes = discoveryDao.getUniqueNodeCount(sessionId),
            avgChannelUtilization = results.map { it.avgChannelUtilization }.average().takeUnless { it.isNaN() } ?: 0.0,
            totalMessages = results.sumOf { it.messageCount },
            totalSensorPackets = results.sumOf { it.sensorPacketCount },
            furthestNodeDistance = discoveryDao.getMaxDistance(sessionId),
            totalDwellSeconds = results.sumOf { it.dwellDurationSeconds },
        )
    }

    /**
     * A missing row writes nothing, and an empty preset list keeps the names stored when the
     * session started.
     */
    internal suspend fun updateSessionAggregates(sessionId: Long, aggregates: SessionAggregates) {
        val session: DiscoverySessionEntity = discoveryDao.getSession(sessionId) ?: return
        discoveryDao.updateSession(
            session.copy(
                presetsScanned = aggregates.presetsScanned.ifEmpty { session.presetsScanned },
                totalUniqueNodes = aggregates.totalUniqueNodes,
                avgChannelUtilization = aggregates.avgChannelUtilization,
                totalMessages = aggregates.totalMessages,
                totalSensorPackets = aggregates.totalSensorPackets,
                furthestNodeDistance = aggregates.furthestNodeDistance,
                totalDwellSeconds = aggregates.totalDwellSeconds,
            ),
        )
    }

    private companion object {
        val RESTORABLE = setOf("stopped", "complete", "failed")
    }
}
