package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable

/** A piece of UI that an alert or a screen shows as its body. */
interface ComposableContent {
    @Composable
    fun Content()
}
