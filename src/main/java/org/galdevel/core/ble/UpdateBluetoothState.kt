package org.galdevel.core.ble

/**
 * Refreshes Bluetooth state at start; suspends until updateBluetoothState returns.
 */
private suspend fun AndroidBluetoothRepository.updateBluetoothStateOnStart() {
    updateBluetoothState()
}
