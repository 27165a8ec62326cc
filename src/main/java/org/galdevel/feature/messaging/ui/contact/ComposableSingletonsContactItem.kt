/*
 * Keeps one composable icon lambda as a val in an object, so it is created once and every
 * reference reuses that same instance.
 */
package org.galdevel.feature.messaging.ui.contact

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.VolumeOff

/**
 * Stops detekt's MagicNumber rule from flagging the 4 and 20 dp literals below.
 */
@Suppress("detekt:MagicNumber")
internal object ComposableSingletonsContactItem {
    /**
     * Takes an AnimatedVisibilityScope receiver, so it can be passed as AnimatedVisibility
     * content; the receiver goes unused. Padding comes before size, so the 4 dp start gap sits
     * outside the 20 dp icon.
     */
    val lambda637069544: @Composable (AnimatedVisibilityScope.() -> Unit) =
        {
            Icon(
                imageVector = GaldevelIcons.VolumeOff,
                contentDescription = null,
                modifier = Modifier.padding(start = 4.dp).size(20.dp),
            )
        }
}
