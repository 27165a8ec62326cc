/*
 * Shows the waypoint delete dialog in light and dark previews, once for each deleteForEveryone
 * value, with three empty callbacks so no action runs.
 */
package org.galdevel.feature.map.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import org.galdevel.core.ui.theme.AppTheme

@PreviewLightDark
@Composable
fun DeleteWaypointDialogPreview() {
    AppTheme { DeleteWaypointDialog(deleteForEveryone = false, {}, {}, {}) }
}

@PreviewLightDark
@Composable
fun DeleteWaypointDialogConfirmPreview() {
    AppTheme { DeleteWaypointDialog(deleteForEveryone = true, {}, {}, {}) }
}
