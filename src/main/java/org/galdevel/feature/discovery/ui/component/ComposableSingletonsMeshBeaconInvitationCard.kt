/*
 * Provides two composable lambdas that show the localized discover and dismiss labels from the
 * shared string resources.
 */
package org.galdevel.feature.discovery.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mesh_beacon_offer_discover
import org.galdevel.core.resources.mesh_beacon_offer_dismiss

@Suppress("TestFunctionName")
internal object ComposableSingletonsMeshBeaconInvitationCard {
  /**
   * The RowScope receiver matches the content slot of Material 3 buttons, which lay out their
   * label children in a row.
   */
  val discoverOutlinedButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.mesh_beacon_offer_discover))
  }

  val dismissTextButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
    Text(stringResource(Res.string.mesh_beacon_offer_dismiss))
  }
}
