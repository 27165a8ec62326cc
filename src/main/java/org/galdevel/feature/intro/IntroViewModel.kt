package org.galdevel.feature.intro

import androidx.lifecycle.ViewModel
import androidx.navigation3.runtime.NavKey

/** Walks the intro's steps; the critical alerts step follows notifications only when they were granted. */
class IntroViewModel : ViewModel() {
    /** The step after [current], or null when the intro is over. */
    fun getNextKey(current: NavKey, permissionsGranted: Boolean): NavKey? = when (current) {
        Welcome -> Bluetooth
        Bluetooth -> Location
        Location -> Notifications
        Notifications -> if (permissionsGranted) CriticalAlerts else null
        else -> null
    }
}
