package org.galdevel.feature.intro

import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull

@RunWith(RobolectricTestRunner::class)
class IntroFlowTest {
    /** The start's graph hands out the intro's view model; it walks every step, and ends early when notifications are refused. */
    @Test
    fun introWalksItsStepsFromTheStart() {
        val viewModel = GlobalContext.get().get<IntroViewModel>()
        val steps = generateSequence<androidx.navigation3.runtime.NavKey>(Welcome) { viewModel.getNextKey(it, true) }.toList()
        assertEquals(listOf(Welcome, Bluetooth, Location, Notifications, CriticalAlerts), steps)
        assertNull(viewModel.getNextKey(Notifications, permissionsGranted = false))
    }
}
