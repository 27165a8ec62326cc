/*
 * Keeps one reusable composable lambda that shows ChannelInfo for the fixed argument 2.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsChannelInfo {
    @JvmField
    val channelInfoLambda: @Composable () -> Unit = {
        ChannelInfo(
            2,
        )
    }
}
