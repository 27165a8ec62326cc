/*
 * Stores two reusable composable lambdas: an active ChannelItem sample and the empty row content
 * it uses.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsChannelItem {
    @JvmField
    val channelItemLambda: @Composable () -> Unit = {
        ChannelItem(
            0,
            label = "Medium Fast",
            isActive = true,
            content = channelItemContentLambda,
        )
    }

    /**
     * Read only when channelItemLambda runs, which is after this object has initialized this
     * field.
     */
    @JvmField
    val channelItemContentLambda: @Composable RowScope.() -> Unit = {}
}
