/*
 * Draws one row of the connection screen's device list and maps a connection state to the label
 * shown on it. The card compares the entry's full address (transport id character plus address)
 * with the selected string. Only on a match does it add the state label after the address and
 * switch to the secondary container colour. A click hands the whole entry back. The delete button
 * exists only when a removal callback is given, and it hands back the bare address without the
 * transport character.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.connected
import org.galdevel.core.resources.connected_sleeping
import org.galdevel.core.resources.connecting
import org.galdevel.core.resources.delete
import org.galdevel.core.resources.not_connected
import org.galdevel.core.ui.icon.Delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.feature.connections.model.DeviceListEntry
import org.jetbrains.compose.resources.stringResource

/**
 * One radio of the device list: its name and address, picked on a click. The picked one ([selectedDevice] is its full
 * address) shows the connection state; with [onRemoveRecentAddress] its address can be taken off the recent ones.
 */
@Composable
fun DeviceCard(
    device: DeviceListEntry,
    connectionState: ConnectionState,
    selectedDevice: String,
    onSelectDevice: (DeviceListEntry) -> Unit,
    modifier: Modifier = Modifier,
    onRemoveRecentAddress: ((String) -> Unit)? = null,
) {
    // The comparison uses the full address, not [DeviceListEntry.address], so the selected string
    // must carry the transport's id character; a bare address never matches.
    val isSelected = device.fullAddress == selectedDevice
    ListItem(
        headlineContent = { Text(device.name) },
        modifier = modifier.clickable { onSelectDevice(device) },
        supportingContent = { Text(if (isSelected) "${device.address}  ${stringResource(connectionState.label())}" else device.address) },
        trailingContent = onRemoveRecentAddress?.let { remove ->
            { IconButton({ remove(device.address) }) { Icon(GaldevelIcons.Delete, stringResource(Res.string.delete)) } }
        },
        colors = if (isSelected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
    )
}

/**
 * The when is an expression with no else branch, so a new ConnectionState variant stops
 * compilation here until it gets a label.
 */
private fun ConnectionState.label() = when (this) {
    ConnectionState.Connected -> Res.string.connected
    ConnectionState.Connecting -> Res.string.connecting
    ConnectionState.DeviceSleep -> Res.string.connected_sleeping
    ConnectionState.Disconnected -> Res.string.not_connected
}
