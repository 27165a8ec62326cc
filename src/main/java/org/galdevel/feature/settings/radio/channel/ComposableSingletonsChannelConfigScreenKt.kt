/*
 * Holds the channel config screen's composable lambdas as vals of one object. Each lambda is
 * created once, so the same instance is passed on every recomposition.
 */
package org.galdevel.feature.settings.radio.channel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add
import org.galdevel.core.ui.icon.Add
import org.galdevel.core.ui.icon.GaldevelIcons

/**
 * Shared composable lambdas used by ChannelConfigScreen.
 */
internal object ComposableSingletonsChannelConfigScreenKt {
    val emptyContent: @Composable () -> Unit = @Composable {}

    val addIconContent: @Composable () -> Unit = @Composable {
        // The localized add string is the icon's content description, which accessibility services
        // read out.
        Icon(GaldevelIcons.Add, stringResource(Res.string.add))
    }

    val emptyAnimatedContent: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {}
}
