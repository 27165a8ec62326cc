package org.galdevel.feature.intro

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The intro flow's steps, in the order [IntroViewModel.getNextKey] walks them. */
@Serializable data object Welcome : NavKey

@Serializable data object Bluetooth : NavKey

@Serializable data object Location : NavKey

@Serializable data object Notifications : NavKey

@Serializable data object CriticalAlerts : NavKey
