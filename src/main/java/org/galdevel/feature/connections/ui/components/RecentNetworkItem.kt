/*
 * Renders the entry at a lazy-list index as a DeviceCard, as NetworkItem does. It also gives the
 * card a callback that takes a String, passed as onRemoveRecentAddress.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.core.model.ConnectionState
import org.galdevel.feature.connections.model.DeviceListEntry

class RecentNetworkItem(
    private val items: List<DeviceListEntry>,
    private val connectionState: ConnectionState,
    private val selectedDevice: String,
    private val onSelectDevice: (DeviceListEntry) -> Unit,
    private val onRemoveRecentAddress: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie inside items, or the list lookup throws.
        val device = items[index]
        DeviceCard(
            device,
            connectionState,
            selectedDevice,
            onSelectDevice,
            onRemoveRecentAddress = onRemoveRecentAddress,
        )
    }
}
