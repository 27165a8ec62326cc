/*
 * Start-time hook that only delegates to the repository's updateBluetoothState, adding nothing.
 */
package org.galdevel.core.ble

internal suspend fun AndroidBluetoothRepository.updateBluetoothStateOnStart() {
    updateBluetoothState()
}
