/*
 * Suspends the calling coroutine for the given duration without blocking its thread.
 */
package org.galdevel.feature.settings.radio

import kotlin.time.Duration

import kotlinx.coroutines.delay

internal suspend fun applyManualChannelUpdatePlanDelay(duration: Duration) {
    delay(duration)
}
