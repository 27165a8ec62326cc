package org.galdevel.core.database

import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until [writersDrained] has been completed, signalling that the active writers have drained.
 */
internal suspend fun awaitWritersDrained(writersDrained: CompletableDeferred<Unit>) {
    // Rethrows the exception if writersDrained was completed exceptionally; no timeout applies.
    writersDrained.await()
}
