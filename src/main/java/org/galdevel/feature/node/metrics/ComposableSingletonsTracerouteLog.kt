/*
 * Supplies one shared composable that draws the refresh icon, assigned once when the object
 * initializes.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh

// Refresh icon shown in the traceroute log.
internal object `ComposableSingletons$TracerouteLogKt` {
  val `lambda$1360691369`: @Composable () -> Unit

  init {
    // A null content description marks the icon as decorative for accessibility services.
    `lambda$1360691369` = {
      Icon(
        GaldevelIcons.Refresh,
        contentDescription = null,
      )
    }
  }
}
