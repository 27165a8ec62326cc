package org.galdevel.core.ble

import android.bluetooth.BluetoothDevice
import android.content.IntentFilter

import androidx.core.content.ContextCompat

import kotlinx.coroutines.CompletableDeferred

private suspend fun AndroidBluetoothRepository.bondBonded(macAddress: String, remoteDevice: BluetoothDevice): Boolean {
    val bondState = CompletableDeferred<Unit>()

    // Receiver that completes bondState for this device's bond state changes
    val receiver = createBondReceiver(macAddress, bondState)

    // Listen for ACTION_BOND_STATE_CHANGED events while the bond is in progress.
    val filter = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
    // Registered before bonding starts so an immediate state change is not missed.
    ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

    try {
        val initialState = startOrObserveBond(remoteDevice, bondState)
        awaitBondResult(remoteDevice, bondState, initialState)
    } finally {
        // Unregistered in finally so the receiver never leaks, even on cancellation or failure.
        unregisterBondReceiver(receiver)
    }
    return true
}
