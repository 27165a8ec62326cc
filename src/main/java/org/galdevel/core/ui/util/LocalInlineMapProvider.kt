/*
 * Composition local for a composable taking one Node and a Modifier; the default renders nothing.
 */
package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import org.galdevel.core.model.Node

val LocalInlineMapProvider = compositionLocalOf<@Composable (Node, Modifier) -> Unit> { { _, _ -> } }
