/*
 * Scans for BLE peripherals with the platform LE scanner. scan wraps a callback-based result flow
 * in a channelFlow, and the scan stops at the timeout or when the collector cancels. Leaving the
 * callbackFlow's awaitClose stops the platform scan.
 */
package org.galdevel.core.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.uuid.Uuid
import kotlin.uuid.toJavaUuid

/**
 * Scans with the adapter's LE scanner. (Kable's JVM artifact needs a native library that no registry here serves, so
 * the platform scanner does the work.)
 */
@SuppressLint("MissingPermission")
class KableBleScanner(private val context: Context) : BleScanner {
    override fun scan(timeout: Duration, serviceUuid: Uuid?, address: String?): Flow<BleDevice> = channelFlow {
        // withTimeoutOrNull ends the flow normally at the timeout rather than throwing.
        withTimeoutOrNull(timeout) { results(serviceUuid, address).collect { send(it) } }
    }

    private fun results(serviceUuid: Uuid?, address: String?): Flow<BleDevice> = callbackFlow {
        // Throws if there is no adapter or it has no LE scanner.
        val scanner = checkNotNull(context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner) { "Bluetooth is off" }
        // With both arguments null, the filter is empty and matches every advertiser.
        val filter = ScanFilter.Builder().apply {
            serviceUuid?.let { setServiceUuid(ParcelUuid(it.toJavaUuid())) }
            address?.let(::setDeviceAddress)
        }.build()
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // Emits on every scan result with no de-duplication, so one device can arrive many
                // times. trySend drops a result when the channel is full.
                trySend(AndroidBleDevice(result.device))
            }

            override fun onScanFailed(errorCode: Int) {
                // A scan failure ends the flow with the error code.
                close(IllegalStateException("BLE scan failed: $errorCode"))
            }
        }
        scanner.startScan(listOf(filter), ScanSettings.Builder().build(), callback)
        awaitClose { scanner.stopScan(callback) }
    }
}
