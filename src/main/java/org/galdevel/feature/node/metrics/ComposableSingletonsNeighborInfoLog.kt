/*
 * Holds one composable lambda that draws the Refresh icon, kept in an object so every use shares
 * one instance.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh

object ComposableSingletonsNeighborInfoLog {
    internal val `lambda$249262830`: @Composable (() -> Unit) = {
        Icon(imageVector = GaldevelIcons.Refresh, contentDescription = null)
    }
}
