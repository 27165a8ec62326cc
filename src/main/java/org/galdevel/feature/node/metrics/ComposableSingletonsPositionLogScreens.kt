/*
 * Holds three composable lambdas that draw the refresh, delete and file-download icons; each is
 * built once in the object and shared by every caller.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.export_gpx
import org.galdevel.core.resources.clear
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.FileDownload
import org.galdevel.core.ui.icon.Refresh

object ComposableSingletonsPositionLogScreens {
    /**
     * No content description, so accessibility services treat this icon as decorative.
     */
    internal val `lambda$-1588813961`: @Composable (() -> Unit) = {
        Icon(imageVector = GaldevelIcons.Refresh, contentDescription = null)
    }

    internal val `lambda$477259605`: @Composable (() -> Unit) = @Composable {
        // Resolves the clear string during composition, so the label follows the current locale.
        Icon(
            imageVector = GaldevelIcons.Delete,
            contentDescription = stringResource(Res.string.clear),
        )
    }

    internal val `lambda$959291662`: @Composable (() -> Unit) = @Composable {
        Icon(
            imageVector = GaldevelIcons.FileDownload,
            contentDescription = stringResource(Res.string.export_gpx),
        )
    }
}
