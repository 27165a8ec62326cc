/*
 * Renders the entry at one lazy-list index as a DeviceCard, passing connection state, selection
 * and the callback through unchanged.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.model.ConnectionState
import org.galdevel.feature.connections.model.DeviceListEntry

@Composable
private fun BluetoothSectionItem(
    scope: LazyItemScope,
    index: Int,
    items: List<DeviceListEntry>,
    connectionState: ConnectionState,
    selectedDevice: String,
    onSelectDevice: (DeviceListEntry) -> Unit,
) {
    // The index must be within items, or the list access throws.
    val device = items[index]
    DeviceCard(
        device = device,
        connectionState = connectionState,
        selectedDevice = selectedDevice,
        onSelectDevice = onSelectDevice,
        modifier = with(scope) { Modifier.animateItem() },
    )
}
