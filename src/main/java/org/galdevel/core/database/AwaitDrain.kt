package org.galdevel.core.database

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until [drain] has been completed, then returns `true`.
 */
internal suspend fun awaitDrain(drain: CompletableDeferred<Unit>): Boolean {
    drain.await()
    // A non-null result lets withTimeoutOrNull callers tell completion apart from a timeout.
    return true
}
