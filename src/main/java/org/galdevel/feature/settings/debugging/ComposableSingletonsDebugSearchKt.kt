/*
 * Groups five composable lambdas for debug search controls in one object, so each is created once
 * and reused on every read. Labels resolve through stringResource at composition, and every icon
 * here gets an explicit size through Modifier.size.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_default_search
import org.galdevel.core.resources.debug_logs_export
import org.galdevel.core.resources.debug_search_clear
import org.galdevel.core.resources.debug_search_next
import org.galdevel.core.resources.debug_search_prev
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.FileDownload
import org.galdevel.core.ui.icon.KeyboardArrowDown
import org.galdevel.core.ui.icon.KeyboardArrowUp
import org.galdevel.core.ui.icon.GaldevelIcons

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsDebugSearchKt {
  /**
   * The previous and next arrows, like the clear icon below, are fixed at 16.dp, so all three
   * match in size.
   */
  internal val lambda_1877942690: @Composable () -> Unit = {
    Icon(
      GaldevelIcons.KeyboardArrowUp,
      stringResource(Res.string.debug_search_prev),
      modifier = Modifier.size(16.dp),
    )
  }

  internal val lambda_4320597: @Composable () -> Unit = {
    Icon(
      GaldevelIcons.KeyboardArrowDown,
      stringResource(Res.string.debug_search_next),
      modifier = Modifier.size(16.dp),
    )
  }

  /**
   * This is the only entry in this object that shows text rather than an icon.
   */
  internal val lambda_1960984671: @Composable () -> Unit = {
    Text(stringResource(Res.string.debug_default_search))
  }

  internal val lambda_312236151: @Composable () -> Unit = {
    Icon(
      GaldevelIcons.Close,
      stringResource(Res.string.debug_search_clear),
      modifier = Modifier.size(16.dp),
    )
  }

  /**
   * The export icon is sized 24.dp, larger than the 16.dp search icons above it.
   */
  internal val lambda_1521039382: @Composable () -> Unit = {
    Icon(
      GaldevelIcons.FileDownload,
      stringResource(Res.string.debug_logs_export),
      modifier = Modifier.size(24.dp),
    )
  }
}
