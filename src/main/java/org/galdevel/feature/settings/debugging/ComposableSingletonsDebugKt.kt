/*
 * Keeps four composable lambdas, one per val, for the debug tab labels and icons. Since an
 * object's vals are set up once, every reader shares one lambda instance.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_clear
import org.galdevel.core.resources.debug_tab_app_logs
import org.galdevel.core.resources.debug_tab_packets
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Settings

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsDebugKt {
  /**
   * contentDescription is null, so accessibility services treat this Settings icon as decorative
   * and announce nothing for it.
   */
  internal val lambda_2042128419: @Composable () -> Unit = {
    Icon(GaldevelIcons.Settings, contentDescription = null)
  }

  internal val lambda_1584345306: @Composable () -> Unit = {
    Text(stringResource(Res.string.debug_tab_packets))
  }

  internal val lambda_2088442705: @Composable () -> Unit = {
    Text(stringResource(Res.string.debug_tab_app_logs))
  }

  internal val lambda_1303613333: @Composable () -> Unit = {
    Icon(GaldevelIcons.Delete, stringResource(Res.string.debug_clear))
  }
}
