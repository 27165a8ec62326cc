/*
 * Schedules a home restore when the request carries a restore plan, and clears the shared task
 * reference otherwise. It then publishes that task and the matching session id on the coordinator.
 * Scheduling happens outside the coordinator mutex.
 */
package org.galdevel.feature.discovery

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.withLock

internal class PersistenceSucceededAction(private val restoreTask: Ref.ObjectRef<Deferred<Boolean>>, private val request: DiscoveryTerminalRequest, private val coordinator: DiscoveryTerminalCoordinator) {

    suspend fun run() {
        val restorePlan = request.restorePlan
        if (restorePlan != null) {
            restoreTask.element = coordinator.homeRestorer.schedule(restorePlan)
        } else {
            restoreTask.element = null
        }
        // Both fields are written under one lock, so a reader holding the mutex sees a task and
        // session id from the same request.
        coordinator.mutex.withLock {
            coordinator.terminalRestoreTask = restoreTask.element
            // The session id is only kept while a restore task is pending.
            coordinator.terminalRestoreSessionId = request.sessionId.takeIf { restoreTask.element != null }
        }
    }
}
