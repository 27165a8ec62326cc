package org.galdevel.core.service

import co.touchlab.kermit.Logger
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import org.galdevel.core.repository.RadioSessionLease

/**
 * Upper bound for how long [SharedRadioInterfaceService.runWhileSessionActive] will run a single session handler
 * before cancelling it to protect the receive pipeline.
 */
private const val SESSION_HANDLER_TIMEOUT_MS = 120_000L

/**
 * Runs a [SharedRadioInterfaceService.runWhileSessionActive] handler under [SESSION_HANDLER_TIMEOUT_MS], converting a
 * timeout into a caught [TimeoutCancellationException] that is logged and swallowed so one stuck handler drops only
 * its own packet rather than stalling the receive pipeline.
 */
internal class RunWhileSessionActiveTimeout(private val block: suspend () -> Unit) :
    suspend (RadioSessionLease) -> Unit {
    override suspend operator fun invoke(lease: RadioSessionLease) {
        try {
            // withTimeout throws TimeoutCancellationException, a CancellationException, so without
            // this catch a slow handler would look like cancellation to the caller.
            withTimeout(SESSION_HANDLER_TIMEOUT_MS) { block() }
        } catch (timeout: TimeoutCancellationException) {
            // Propagate if the surrounding coroutine itself was cancelled.
            currentCoroutineContext().ensureActive()
            // Reached only when the timeout fired while the caller is still active; the handler's
            // work is abandoned, not retried.
            Logger.e(timeout) {
                "Session handler exceeded ${SESSION_HANDLER_TIMEOUT_MS}ms and was cancelled; " +
                    "dropping its packet to keep the receive pipeline alive"
            }
        }
    }
}
