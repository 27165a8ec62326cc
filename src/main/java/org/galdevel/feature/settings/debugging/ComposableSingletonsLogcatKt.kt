/*
 * Holds three composable lambdas in one object, each created once. One is a default-search text
 * label, and two are refresh and export icons whose descriptions come from stringResource at
 * composition.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_default_search
import org.galdevel.core.resources.debug_logcat_refresh
import org.galdevel.core.resources.debug_logs_export
import org.galdevel.core.ui.icon.FileDownload
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsLogcatKt {
  internal val lambda_866963918: @Composable () -> Unit = {
    Text(stringResource(Res.string.debug_default_search))
  }

  internal val lambda_1941161517: @Composable () -> Unit = {
    Icon(GaldevelIcons.Refresh, stringResource(Res.string.debug_logcat_refresh))
  }

  /**
   * Uses the same icon and description as the export icon in ComposableSingletonsDebugSearchKt but
   * has no size modifier, so Icon applies its own default size.
   */
  internal val lambda_599838902: @Composable () -> Unit = {
    Icon(GaldevelIcons.FileDownload, stringResource(Res.string.debug_logs_export))
  }
}
