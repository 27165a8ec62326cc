/*
 * Keeps two RowScope composable lambdas as shared object fields. Each draws an 18 dp icon, a 6 dp
 * gap and a one-line label in the labelLarge style. One pairs the compass icon with the
 * open-compass text. The other pairs the cell tower icon with the site-planner-estimate text.
 */
package org.galdevel.feature.node.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.resources.open_compass
import org.galdevel.core.resources.site_planner_estimate
import org.galdevel.core.ui.icon.cellTower
import org.galdevel.core.ui.icon.compass

internal object ComposableSingletonsPositionSectionKt {

    /**
     * The RowScope receiver means this lambda runs inside a Row-based slot. The icon has no
     * content description, so the text beside it carries the meaning for accessibility.
     */
    val openCompassLambda: @androidx.compose.runtime.Composable RowScope.() -> kotlin.Unit = {
        Icon(
            imageVector = GaldevelIcons.compass,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.open_compass),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }

    val cellTowerLambda: @androidx.compose.runtime.Composable RowScope.() -> kotlin.Unit = {
        Icon(
            imageVector = GaldevelIcons.cellTower,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.site_planner_estimate),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
