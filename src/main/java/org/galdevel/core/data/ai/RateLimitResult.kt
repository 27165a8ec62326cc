/*
 * Sealed result with exactly two cases: permitted, or limited with a retry delay.
 */
package org.galdevel.core.data.ai

sealed class RateLimitResult {
    data object Permitted : RateLimitResult()

    /**
     * Seconds to wait before retrying; no range is checked here.
     */
    data class Limited(val retryAfterSeconds: Int) : RateLimitResult()
}
