/*
 * Holds one composable lambda, created once and shared, that draws the Save icon.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.save
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Save

object ComposableSingletonsPowerMetrics {
    /**
     * Carries the save string as its content description, so screen readers announce the icon.
     */
    internal val `lambda$-1547942080`: @Composable (() -> Unit) = {
        Icon(
            imageVector = GaldevelIcons.Save,
            contentDescription = stringResource(Res.string.save),
        )
    }
}
