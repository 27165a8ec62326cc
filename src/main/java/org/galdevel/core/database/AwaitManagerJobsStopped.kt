package org.galdevel.core.database

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until [jobsStopped] has been completed, signalling that the manager jobs have stopped.
 */
internal suspend fun awaitManagerJobsStopped(jobsStopped: CompletableDeferred<Unit>) {
    // Has no timeout; suspends until completed or the caller is cancelled.
    jobsStopped.await()
}
