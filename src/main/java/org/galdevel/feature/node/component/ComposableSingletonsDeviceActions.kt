/*
 * Holds one composable row content, a message icon, an 8 dp gap and a localized label, stored as a
 * value of an object so the same lambda instance is reused wherever it is passed.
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
import org.galdevel.core.resources.direct_message
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.message

internal object ComposableSingletonsDeviceActions {
  /**
   * The RowScope receiver means this can only be invoked from a Row-scoped content slot.
   */
  val directMessageLambda: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = GaldevelIcons.message, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(stringResource(Res.string.direct_message))
  }
}
