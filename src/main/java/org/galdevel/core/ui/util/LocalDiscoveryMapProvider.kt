/*
 * Composition local for a composable given two Doubles, discovery nodes and a Modifier; the
 * default draws nothing.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

val LocalDiscoveryMapProvider =
    compositionLocalOf<@Composable (Double, Double, List<DiscoveryMapNode>, Modifier) -> Unit> { { _, _, _, _ -> } }
