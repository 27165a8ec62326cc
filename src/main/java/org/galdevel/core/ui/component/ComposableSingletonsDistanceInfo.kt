/*
 * Keeps one reusable composable lambda that shows DistanceInfo with the fixed text "423 mi.".
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDistanceInfo {
    @JvmField
    val distanceInfoLambda: @Composable () -> Unit = {
        DistanceInfo(
            "423 mi.",
        )
    }
}
