package org.galdevel.core.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The phone's Bluetooth adapter: its bonded peripherals, and bonding to a new one. */
@SuppressLint("MissingPermission")
class AndroidBluetoothRepository(internal val context: Context) : BluetoothRepository {
    private val _state = MutableStateFlow(BluetoothState())
    override val state: StateFlow<BluetoothState> = _state

    init {
        // The radios bonded before the app started; without the Bluetooth permission the adapter refuses, and the list stays empty.
        CoroutineScope(Dispatchers.IO).launch { runCatching { updateBluetoothStateOnStart() }.onFailure { Logger.w(it) { "Can't read the bonded devices" } } }
    }

    /** Reads the adapter's bonded devices again. */
    fun updateBluetoothState() {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        _state.value = BluetoothState(adapter?.bondedDevices.orEmpty().map(::AndroidBleDevice))
    }

    /** Completes [bondState] when the device at [macAddress] is bonded, and fails it when bonding ends without. */
    internal fun createBondReceiver(macAddress: String, bondState: CompletableDeferred<Unit>) = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
            if (device?.address != macAddress) return
            when (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)) {
                BluetoothDevice.BOND_BONDED -> bondState.complete(Unit)
                BluetoothDevice.BOND_NONE -> bondState.completeExceptionally(IllegalStateException("Bonding with $macAddress failed"))
            }
        }
    }

    /** Starts bonding unless it is bonded or bonding already; returns the bond state found. */
    internal fun startOrObserveBond(remoteDevice: BluetoothDevice, bondState: CompletableDeferred<Unit>): Int {
        val initialState = remoteDevice.bondState
        when (initialState) {
            BluetoothDevice.BOND_BONDED -> bondState.complete(Unit)
            BluetoothDevice.BOND_NONE -> if (!remoteDevice.createBond()) bondState.completeExceptionally(IllegalStateException("Can't bond"))
        }
        return initialState
    }

    internal suspend fun awaitBondResult(remoteDevice: BluetoothDevice, bondState: CompletableDeferred<Unit>, initialState: Int) {
        bondState.await()
        if (initialState != BluetoothDevice.BOND_BONDED) updateBluetoothState()
    }

    internal fun unregisterBondReceiver(receiver: BroadcastReceiver) = context.unregisterReceiver(receiver)
}

@SuppressLint("MissingPermission")
internal class AndroidBleDevice(val device: BluetoothDevice) : BleDevice {
    override val address: String get() = device.address
    override val name: String? get() = device.name
}
