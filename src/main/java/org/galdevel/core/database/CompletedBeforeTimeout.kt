package org.galdevel.core.database

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits up to 5000 ms for [drain] to complete and returns whether it completed before the timeout (`true`) or the
 * timeout fired first (`false`).
 */
internal suspend fun completedBeforeTimeout(drain: CompletableDeferred<Unit>): Boolean =
    withTimeoutOrNull(5000L) { awaitDrain(drain) } ?: false
