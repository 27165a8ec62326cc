package org.galdevel.core.service

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Revoke the active session and await its in-flight operations before removing its accounting state.
 *
 * If [session] is still the active transport session, admission is closed and, when operations are still admitted,
 * a drain waiter is installed (or reused). The drain is awaited in bounded [withTimeoutOrNull] slices of 15 s; an
 * error naming the outstanding operation count is logged after every slice that expires. Afterwards the session's
 * operation state is removed and the active session cleared, and a waiter retained by that removal is completed.
 *
 * The drain is awaited without holding [SharedRadioInterfaceService.sessionCallbackLock].
 *
 * @return the result of completing the retained drain waiter, or `null` when there was none.
 */
@Suppress("NestedBlockDepth")
internal suspend fun revokeTransportSession(
    service: SharedRadioInterfaceService,
    session: RadioTransportSession,
): Boolean? {
    val waiterToSignal =
        synchronized(service.sessionCallbackLock) {
            // A session no longer active was already replaced or revoked, so nothing is drained or
            // completed.
            if (service.activeTransportSession !== session) {
                null
            } else {
                // Close admission first, under the same lock that serializes admit/release, so no new operation can
                // be admitted while the session is being revoked.
                service.sessionAdmissionOpen = false
                val operationState = service.sessionOperationStates[session.generation]
                when {
                    operationState == null -> {
                        Logger.e { "Session generation ${session.generation} has no operation state at revocation" }
                        null
                    }

                    // With nothing admitted there is nothing to wait for, but state removal below
                    // still runs.
                    operationState.admittedOperations == 0 -> {
                        null
                    }

                    else -> {
                        // Reusing an existing waiter lets concurrent revocations of the same
                        // session await one deferred.
                        operationState.drainWaiter
                            ?: CompletableDeferred<Unit>().also { operationState.drainWaiter = it }
                    }
                }
            }
        }
    waiterToSignal?.let {
        // Bounded, cancellable retry: withTimeoutOrNull keeps teardown moving under an indefinitely stalled link
        // and the freshly captured operation counter keeps the undrained state observable.
        var elapsedMs = 0L
        // Exits only once the waiter completes; each expired 15 s slice just logs, so after two
        // slices elapsedMs is 30000.
        while (withTimeoutOrNull(15_000L) { it.await() } == null) {
            elapsedMs += 15_000L
            val outstanding =
                synchronized(service.sessionCallbackLock) {
                    // Reports 0 once the state has already been removed.
                    service.sessionOperationStates[session.generation]?.admittedOperations ?: 0
                }
            Logger.e {
                "Transport teardown blocked ${elapsedMs}ms waiting for $outstanding admitted session operation(s) " +
                    "to release (generation=${session.generation})"
            }
        }
    }
    // complete runs after the lock is released and yields false when the waiter was already
    // completed.
    return synchronized(service.sessionCallbackLock) {
        // Re-check after the unlocked wait, since the active session may have changed meanwhile.
        if (service.activeTransportSession === session) {
            val drainWaiter = service.removeDrainedSessionStateLocked(session)
            service.activeTransportSession = null
            service._activeSession.value = null
            drainWaiter
        } else {
            null
        }
    }?.complete(Unit)
}
