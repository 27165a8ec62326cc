/*
 * Supports restoring a discovery home: it matches a plan to a device, maps a pending completion
 * status to its final status, and waits for a deferred restore result for up to 90 seconds in the
 * foreground, treating timeout or failure as false.
 */
package org.galdevel.feature.discovery

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

internal fun DiscoveryHomeRestorePlan.matchesDevice(deviceAddress: String): Boolean = this.deviceAddress == deviceAddress

/**
 * Any other status, including "restored" itself, returns default.
 */
fun finalStatusForPendingRestore(completionStatus: String, default: String = "restored"): String = when (completionStatus) {
    "restore_pending_stopped" -> "stopped"
    "restore_pending_complete" -> "complete"
    "restore_pending_failed" -> "failed"
    else -> default
}

// Yields false when the restore times out or fails; cancellation of the caller is rethrown.
private suspend fun awaitRestoreResult(result: Deferred<Boolean>, timeout: Duration): Boolean = withTimeoutOrNull(timeout) {
    // runCatching also catches cancellation; ensureActive rethrows only if this coroutine is
    // cancelled, so a cancelled result alone yields false.
    runCatching { result.await() }
        .getOrElse { error ->
            when (error) {
                is CancellationException -> coroutineContext.ensureActive()
                else -> Logger.w(error) { "DiscoveryScanEngine: awaited home restore failed" }
            }
            false
        }
} == true

suspend fun awaitForegroundRestore(result: Deferred<Boolean>): Boolean = awaitRestoreResult(result, 90_000L.milliseconds)
