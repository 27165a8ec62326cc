/*
 * Holds five composable lambdas for debug filter controls, each drawing one text label or one
 * icon. Each lives in a val of a single object, so it is built once and every read returns the
 * same lambda instance. Labels and content descriptions go through stringResource when the lambda
 * composes, so they follow the current locale.
 */
package org.galdevel.feature.settings.debugging

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_filter_add
import org.galdevel.core.resources.debug_filter_add_custom
import org.galdevel.core.resources.debug_filter_clear
import org.galdevel.core.resources.filter_icon
import org.galdevel.core.resources.remove_filter
import org.galdevel.core.ui.icon.Add
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.FilterAlt
import org.galdevel.core.ui.icon.GaldevelIcons

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsDebugFiltersKt {
  internal val lambda_925584967: @Composable () -> Unit = {
    Text(stringResource(Res.string.debug_filter_add_custom))
  }

  internal val lambda_500335202: @Composable () -> Unit = {
    Icon(GaldevelIcons.Add, stringResource(Res.string.debug_filter_add))
  }

  /**
   * Uses the same Close icon as lambda_528352921 but a different description, so accessibility
   * services can tell clearing apart from removing a filter.
   */
  internal val lambda_1786962709: @Composable () -> Unit = {
    Icon(GaldevelIcons.Close, stringResource(Res.string.debug_filter_clear))
  }

  internal val lambda_1572140890: @Composable () -> Unit = {
    Icon(GaldevelIcons.FilterAlt, stringResource(Res.string.filter_icon))
  }

  internal val lambda_528352921: @Composable () -> Unit = {
    Icon(GaldevelIcons.Close, stringResource(Res.string.remove_filter))
  }
}
