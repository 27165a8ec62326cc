package org.galdevel.feature.connections.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.ble.BluetoothState
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.galdevelShortName

/**
 * Maps [BluetoothState] to galdevel-shaped BLE [DeviceListEntry.Ble] rows.
 *
 * Only bonded peripherals that have a Galdevel short name are surfaced.
 */
fun discoveredBleEntries(states: Flow<BluetoothState>): Flow<List<DeviceListEntry.Ble>> = states.map { ble ->
    ble.bondedDevices.filter { it.galdevelShortName != null }.map(DeviceListEntry::Ble)
}
