/*
 * Collapses concurrent refresh requests into one shared background job. Under a mutex, refresh
 * either reuses the running Deferred or starts a new one in its own scope, then joins it,
 * optionally with a time limit. Fetch failures are logged, not thrown.
 */
package org.galdevel.core.data.util

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** Runs [fetchAndPersist] at most once at a time; concurrent callers share the refresh that is already running. */
class SingleFlightRefresher(context: CoroutineContext, private val tag: String, private val fetchAndPersist: suspend () -> Unit) {
    /**
     * Makes the check-and-start below atomic, so two callers can't both launch a fetch.
     */
    private val guard = Mutex()
    /**
     * The fetch runs in this scope, so it outlives a caller that times out or is cancelled.
     */
    private val scope = CoroutineScope(context + SupervisorJob())
    private var inFlight: Deferred<Unit>? = null

    suspend fun refresh(maxWaitMs: Long? = null) {
        val job = guard.withLock {
            // A finished job is never reused, so the next call starts a fresh fetch.
            inFlight?.takeIf { it.isActive }
                ?: scope.async {
                    try {
                        fetchAndPersist()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logger.w(e) { "$tag: network refresh failed" }
                    }
                }.also { inFlight = it }
        }
        if (maxWaitMs != null) {
            // Timing out only stops waiting, and the job keeps running; join yields Unit, so null
            // means the limit was hit.
            val result = withTimeoutOrNull(maxWaitMs) { job.join() }
            if (result == null) {
                Logger.w { "$tag: refresh still in flight after ${maxWaitMs}ms; using cached data" }
            }
        } else {
            job.join()
        }
    }
}
