/*
 * Renders one row of a lazy USB device list: the element at the given index is cast to
 * DeviceListEntry and handed to DeviceCard, along with the connection state, selected device and
 * selection callback that every row from this instance shares.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.galdevel.core.model.ConnectionState
import org.galdevel.feature.connections.model.DeviceListEntry

internal class UsbSectionItemContent(
    private val items: List<Any>,
    private val connectionState: ConnectionState,
    private val selectedDevice: String,
    private val onSelectDevice: (DeviceListEntry) -> Unit,
) {
    /**
     * The index must lie within items and point at a DeviceListEntry; otherwise the list access or
     * the cast throws at composition.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        (items[index] as DeviceListEntry)
            .let {
                DeviceCard(
                    device = it,
                    connectionState = connectionState,
                    selectedDevice = selectedDevice,
                    onSelectDevice = onSelectDevice,
                )
            }
    }
}
