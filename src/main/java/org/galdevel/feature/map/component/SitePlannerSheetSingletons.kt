/*
 * Supplies composable lambdas that render localized labels for a site planner sheet; as object
 * properties, each is built once and the same instance is reused every time.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.site_planner_color_scale
import org.galdevel.core.resources.site_planner_estimate

internal object SitePlannerSheetSingletons {
    /**
     * The RowScope receiver suits row-based content slots.
     */
    val estimateLambda: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.site_planner_estimate)) }
    val colorScaleLambda: @Composable () -> Unit = { Text(stringResource(Res.string.site_planner_color_scale)) }
}
