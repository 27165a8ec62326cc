/*
 * Suspends the caller for 2000 ms without blocking its thread; cancelling the coroutine ends the
 * wait early.
 */
package org.galdevel.feature.firmware.ota.dfu

internal object DfuRetryDelay {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(2000)
    }
}
