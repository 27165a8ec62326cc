package org.galdevel.core.ble

import kotlinx.coroutines.flow.StateFlow

/** The phone's Bluetooth adapter and its bonded radios. */
interface BluetoothRepository {
    val state: StateFlow<BluetoothState>
}
