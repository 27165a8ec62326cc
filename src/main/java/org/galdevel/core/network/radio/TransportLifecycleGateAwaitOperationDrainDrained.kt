package org.galdevel.core.network.radio

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Suspends until the in-flight operations have drained, then reports success.
private suspend fun CoroutineScope.awaitOperationDrainDrained(operationDrain: CompletableDeferred<Unit>): Boolean {
    // Throws rather than returning false if the drain fails or the caller is cancelled.
    operationDrain.await()
    return true
}
