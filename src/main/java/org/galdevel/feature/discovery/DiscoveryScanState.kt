package org.galdevel.feature.discovery

import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.model.ChannelOption
import org.galdevel.proto.ChannelSettings

/** One step of a scan: a preset, and the channel of a beacon's mesh when the step joins one. */
data class ScanTarget(val preset: ChannelOption, val channel: ChannelSettings? = null) {
    val name: String get() = listOfNotNull(preset.name, channel?.name?.takeIf { it.isNotEmpty() }).joinToString(" / ")
}

/** Where the discovery scan is. */
sealed interface DiscoveryScanState {
    data object Idle : DiscoveryScanState

    /** Dwelling on target [index] of [count]. */
    data class Scanning(
        val sessionId: Long,
        val target: ScanTarget,
        val index: Int,
        val count: Int,
        val remainingSeconds: Long,
        val dwellSeconds: Long,
    ) : DiscoveryScanState

    /** The scan ended; its session is being finalized and the home settings restored. */
    data class Finishing(val sessionId: Long) : DiscoveryScanState

    data class Complete(val outcome: CompletionOutcome) : DiscoveryScanState

    /** How a session ended: [status] is complete, stopped, failed or (after a restore) restored; [session] as stored. */
    data class CompletionOutcome(val sessionId: Long, val status: String, val session: DiscoverySessionEntity? = null)
}

/** A session to finalize with [outcome], and the settings to restore afterwards (null: nothing to restore). */
data class DiscoveryTerminalRequest(
    val sessionId: Long,
    val outcome: DiscoveryScanState.CompletionOutcome,
    val restorePlan: DiscoveryHomeRestorePlan?,
)
