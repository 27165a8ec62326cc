/*
 * Supplies three row contents for action buttons, each an icon, an 8 dp spacer and a one-line
 * label from one string resource; each is assigned once when the object initializes.
 */
package org.galdevel.feature.node.metrics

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
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.request
import org.galdevel.core.resources.save
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh
import org.galdevel.core.ui.icon.Save

// Icon + label contents of the clear, request and save buttons.
internal object `ComposableSingletons$SignalMetricsKt` {
  /**
   * The RowScope receiver means the children are laid out horizontally in the caller's Row.
   */
  val `lambda$-2001836047`: @Composable RowScope.() -> Unit

  val `lambda$-207279018`: @Composable RowScope.() -> Unit

  val `lambda$85431720`: @Composable RowScope.() -> Unit

  /**
   * The vals have no initializers, so this block must assign each one; leaving one out fails to
   * compile.
   */
  init {
    // The clear string is both the icon's content description and the visible text, and maxLines =
    // 1 stops the label from wrapping.
    `lambda$-2001836047` = {
      Icon(
        GaldevelIcons.Delete,
        contentDescription = stringResource(Res.string.clear),
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text(text = stringResource(Res.string.clear), maxLines = 1)
    }
    `lambda$-207279018` = {
      Icon(
        GaldevelIcons.Refresh,
        contentDescription = stringResource(Res.string.request),
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text(text = stringResource(Res.string.request), maxLines = 1)
    }
    // Same pattern with the save icon and string.
    `lambda$85431720` = {
      Icon(
        GaldevelIcons.Save,
        contentDescription = stringResource(Res.string.save),
      )
      Spacer(modifier = Modifier.width(8.dp))
      Text(text = stringResource(Res.string.save), maxLines = 1)
    }
  }
}
