/*
 * Adapts a list of device entries into a composable item lambda for a lazy list. For each index it
 * looks up the entry and renders it as a DeviceCard, sharing one connection state, selected device
 * and selection callback across all rows.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.core.model.ConnectionState
import org.galdevel.feature.connections.model.DeviceListEntry

class NetworkItem(
    private val items: List<DeviceListEntry>,
    private val connectionState: ConnectionState,
    private val selectedDevice: String,
    private val onSelectDevice: (DeviceListEntry) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie inside items, or the lookup throws IndexOutOfBoundsException.
        val device = items[index]
        DeviceCard(device, connectionState, selectedDevice, onSelectDevice)
    }
}
