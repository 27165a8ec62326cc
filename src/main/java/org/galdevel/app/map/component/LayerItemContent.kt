/*
 * Draws the list entry at a given index as a MapLayerRow wired to the stored toggle, remove and
 * refresh callbacks, then a divider beneath it.
 */
package org.galdevel.app.map.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import org.galdevel.app.map.MapLayerItem

/** Renders one map layer row followed by a divider. */
class LayerItemContent(
    private val items: List<Any?>,
    private val onToggleVisibility: (MapLayerItem) -> Unit,
    private val onRemoveLayer: (MapLayerItem) -> Unit,
    private val onRefreshLayer: (MapLayerItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The unchecked cast throws ClassCastException if the entry is not a MapLayerItem.
        val layer = items[index] as MapLayerItem
        MapLayerRow(
            layer = layer,
            onToggleVisibility = onToggleVisibility,
            onRemove = onRemoveLayer,
            onRefresh = onRefreshLayer,
        )

        // Drawn after every row, the last one included.
        HorizontalDivider()
    }
}
