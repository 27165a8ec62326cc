/*
 * Holds two icon lambdas for the external notification config screen, each drawing a Material 3
 * Icon with a localized content description. Because they are vals on an object, every caller
 * shares one instance that can be passed straight into an icon slot.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.import_label
import org.galdevel.core.resources.play
import org.galdevel.core.ui.icon.FolderOpen
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.PlayArrow

/**
 * Composable singletons for [org.galdevel.feature.settings.radio.component.ExternalNotificationConfigScreen].
 */
internal object ComposableSingletonsExternalNotificationConfigScreenAndroidKt {
    /** Import button icon. */
    internal val ImportLabelIcon: (@Composable () -> Unit) =
        @Composable {
            // The description is read through stringResource during composition, so it follows the
            // current locale.
            Icon(
                imageVector = GaldevelIcons.FolderOpen,
                contentDescription = stringResource(Res.string.import_label),
            )
        }

    /** Play button icon. */
    internal val PlayIcon: (@Composable () -> Unit) =
        @Composable {
            // The play string doubles as the accessibility label for this icon.
            Icon(
                imageVector = GaldevelIcons.PlayArrow,
                contentDescription = stringResource(Res.string.play),
            )
        }
}
