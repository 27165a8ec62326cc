package org.galdevel.feature.intro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** One runtime permission the intro asks for. */
interface IntroPermission {
    @Composable fun isGranted(): Boolean

    fun launchRequest()
}

/** The permissions of the intro's steps; [notification] is null where the platform has no such permission. */
interface IntroPermissions {
    val bluetooth: IntroPermission
    val location: IntroPermission
    val notification: IntroPermission?
}

/** Opens the system settings pages the intro points at. */
interface IntroSettingsNavigator {
    fun openAppSettings()

    fun openCriticalAlertsSettings()
}

/** Provided by the host activity around the intro's graph. */
val LocalIntroPermissions = staticCompositionLocalOf<IntroPermissions> { error("No IntroPermissions provided") }

val LocalIntroSettingsNavigator =
    staticCompositionLocalOf<IntroSettingsNavigator> { error("No IntroSettingsNavigator provided") }
