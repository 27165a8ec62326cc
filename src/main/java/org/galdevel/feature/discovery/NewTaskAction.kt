/*
 * Runs the coordinator's terminal cleanup for a request and reports the outcome. The completion
 * callback receives the cleanup result on success. If cleanup throws, it receives the
 * coordinator's fallback for the request outcome, and the exception still propagates.
 */
package org.galdevel.feature.discovery

import kotlin.jvm.internal.Ref

internal class NewTaskAction(private val coordinator: DiscoveryTerminalCoordinator, private val request: DiscoveryTerminalRequest, private val beforeFinalize: suspend () -> Unit, private val generateAi: suspend () -> Unit) {

    suspend fun run(): DiscoveryScanState.CompletionOutcome? {
        val publishedOutcome = Ref.ObjectRef<DiscoveryScanState.CompletionOutcome>()
        // This is set before cleanup starts, so a throw from runTerminalCleanup leaves the
        // fallback here for the finally block.
        publishedOutcome.element = coordinator.fallbackOutcome(request.outcome)
        try {
            val outcome = coordinator.runTerminalCleanup(
                request,
                beforeFinalize,
                generateAi
            )
            publishedOutcome.element = outcome
            return outcome
        } finally {
            // The completion callback always gets the latest outcome, also when cleanup fails.
            coordinator.onTerminalCompleted(publishedOutcome.element)
        }
    }
}
