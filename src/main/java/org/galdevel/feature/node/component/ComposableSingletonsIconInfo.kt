/*
 * Holds one shared composable lambda that draws nothing when invoked.
 */
package org.galdevel.feature.node.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsIconInfo {
    val iconInfoLambda: @Composable (() -> Unit) = {}
}
