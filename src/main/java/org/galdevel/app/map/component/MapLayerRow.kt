/*
 * Draws one row of the map layer list. It shows a check box, the layer's address and two icon
 * buttons. Each control passes the row's own MapLayerItem back to its callback, and the caller
 * decides what changes.
 */
package org.galdevel.app.map.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import org.galdevel.app.map.MapLayerItem
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.remove_layer
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Refresh
import org.jetbrains.compose.resources.stringResource

/** One map layer: a visibility check box, its address, and buttons to reload or remove it. */
@Composable
fun MapLayerRow(
    layer: MapLayerItem,
    onToggleVisibility: (MapLayerItem) -> Unit,
    onRemove: (MapLayerItem) -> Unit,
    onRefresh: (MapLayerItem) -> Unit,
) {
    // The address is cut to one ellipsized line. The check box drops the new checked value and
    // passes the layer, so the caller must derive the flip from layer.isVisible.
    ListItem(
        headlineContent = { Text(layer.url, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Checkbox(checked = layer.isVisible, onCheckedChange = { onToggleVisibility(layer) }) },
        trailingContent = {
            Row {
                // The refresh icon has no content description.
                IconButton(onClick = { onRefresh(layer) }) { Icon(GaldevelIcons.Refresh, contentDescription = null) }
                IconButton(onClick = { onRemove(layer) }) {
                    // The delete button's label comes from the shared string resources.
                    Icon(GaldevelIcons.Delete, contentDescription = stringResource(Res.string.remove_layer))
                }
            }
        },
    )
}
