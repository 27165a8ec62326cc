package org.galdevel.core.ble

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until the bond receiver completes [deferred], then reports `true`.
 */
private suspend fun awaitCompletion(deferred: CompletableDeferred<Unit>): Boolean {
    // Never returns false; cancellation or exceptional completion throws instead.
    deferred.await()
    return true
}
