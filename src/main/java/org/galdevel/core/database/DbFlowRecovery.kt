/*
 * Wraps a flow so that stalls and pool-acquire timeouts restart its collection after a growing
 * delay, while any other failure propagates; the failure count belongs to each collection and
 * resets whenever a value is emitted.
 */
package org.galdevel.core.database

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

private const val INITIAL_DB_RETRY_DELAY_MS = 1_000L

private const val MAX_DB_RETRY_DELAY_MS = 30_000L

/**
 * Caps the shift so the doubling stops at 1000 shl 5 = 32000, which the 30000 ms limit then clips.
 */
private const val MAX_DB_RETRY_BACKOFF_SHIFT = 5

/**
 * Adds recoverable DB pool-failure handling to the receiver flow.
 *
 * Only retries stall or pool-acquire failures, with an exponential backoff that resets after each emitted value.
 * Other exceptions are still rethrown.
 */
internal fun <T> Flow<T>.retryOnDbPoolFailure(label: String): Flow<T> = flow {
    // Declared inside the flow builder, so every collector gets its own count.
    var consecutiveFailures = 0
    emitAll(
        this@retryOnDbPoolFailure
            .onEach { consecutiveFailures = 0 }
            .retryWhen { cause, _ ->
                val shouldRetry =
                    when (cause) {
                        is DbFlowStalledException -> true
                        is Exception -> DatabaseManager.isDbPoolAcquireTimeoutException(cause)
                        else -> false
                    }
                if (!shouldRetry) {
                    return@retryWhen false
                }

                consecutiveFailures += 1
                // Failures 1 to 5 wait 1, 2, 4, 8 and 16 seconds; the sixth and later wait 30.
                val retryDelayMs =
                    minOf(
                        INITIAL_DB_RETRY_DELAY_MS shl minOf(consecutiveFailures - 1, MAX_DB_RETRY_BACKOFF_SHIFT),
                        MAX_DB_RETRY_DELAY_MS,
                    )
                Logger.w(cause) { "DB flow '$label' failed with a recoverable pool error; retrying in ${retryDelayMs}ms" }
                delay(retryDelayMs)
                true
            },
    )
}
