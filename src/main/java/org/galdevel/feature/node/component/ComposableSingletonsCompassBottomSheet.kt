/*
 * Holds three composable row contents, each an icon, an 8 dp gap and one localized label, stored
 * once as values of a single object so every caller gets the same lambda instance rather than a
 * new one per composition. All three share the same icon and layout and differ only in the string
 * resource shown.
 */
package org.galdevel.feature.node.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.compass_location_disabled
import org.galdevel.core.resources.compass_no_location_permission
import org.galdevel.core.resources.exchange_position
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.myLocation

internal object ComposableSingletonsCompassBottomSheet {
  /**
   * The icon has no content description, so screen readers announce only the following text; the
   * spacer keeps the label 8 dp from the icon.
   */
  val exchangePositionLambda: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = GaldevelIcons.myLocation, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(stringResource(Res.string.exchange_position))
  }
  val compassNoLocationPermissionLambda: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = GaldevelIcons.myLocation, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(stringResource(Res.string.compass_no_location_permission))
  }
  val compassLocationDisabledLambda: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = GaldevelIcons.myLocation, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(stringResource(Res.string.compass_location_disabled))
  }
}
