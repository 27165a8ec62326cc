/*
 * Defines a renderer lambda that ignores all four arguments, modifier included, and shows only a
 * placeholder screen.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.ui.component.PlaceholderScreen

private val LocalDiscoveryMapProviderSingletons: @Composable (Double, Double, List<DiscoveryMapNode>, Modifier) -> Unit =
    { _, _, _, _ ->
        PlaceholderScreen("Discovery Map")
    }
