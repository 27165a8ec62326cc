/*
 * Keeps two stored composable row-content lambdas, each showing one localized text label: one for
 * removing a mesh beacon target and one for adding one.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mesh_beacon_target_add
import org.galdevel.core.resources.mesh_beacon_target_remove

internal object `ComposableSingletons$MeshBeaconConfigItemListKt` {
  /**
   * Shows the remove-target label, and reads the string resource only when the lambda runs in
   * composition.
   */
  val `lambda$-771199343`: @Composable() (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.mesh_beacon_target_remove)) }

  /**
   * Same shape as the remove lambda above, but shows the add-target label.
   */
  val `lambda$-873192618`: @Composable() (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.mesh_beacon_target_add)) }
}
