/*
 * Supplies label lambdas for a waypoint info dialog's actions, each created once on object
 * initialization and shared by every composition.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.core.resources.delete_for_me
import org.galdevel.core.resources.edit

internal object WaypointInfoDialogSingletons {
    /**
     * Error color is read from the theme at composition, tracking the active scheme; other labels
     * use Text's default color.
     */
    val deleteForMeLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.delete_for_me), color = MaterialTheme.colorScheme.error)
    }
    val editLambda: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.edit)) }
    val closeLambda: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.close)) }
}
