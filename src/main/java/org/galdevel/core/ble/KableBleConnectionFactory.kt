/*
 * Builds GATT links over the platform BluetoothGatt. The factory makes one GattConnection per
 * device address. profile connects, waits for service discovery, runs the caller's block with a
 * GattService, and always closes the link. Reads and writes, including notification descriptor
 * writes, go through request: it holds a mutex and a single pending deferred that the GATT
 * callback completes. All notifications enter one shared flow tagged by characteristic UUID, and
 * observe filters that flow per characteristic.
 */
package org.galdevel.core.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import java.util.UUID
import kotlin.time.Duration
import kotlin.uuid.Uuid
import kotlin.uuid.toJavaUuid
import kotlin.uuid.toKotlinUuid

/** GATT links over the platform's Bluetooth stack (see [KableBleScanner] for why not Kable's). */
class KableBleConnectionFactory(private val context: Context) : BleConnectionFactory {
    /**
     * Every call makes a new connection object; none is cached or reused.
     */
    override fun create(device: BleDevice): BleConnection = GattConnection(context, device.address)
}

/**
 * The annotation only silences the lint check; the runtime permission checks still apply.
 */
@SuppressLint("MissingPermission")
private class GattConnection(private val context: Context, private val address: String) : BleConnection {
    /**
     * Keeps one GATT request outstanding at a time, because pending can hold only one deferred.
     */
    private val operation = Mutex()
    /**
     * The deferred the next read, write or descriptor callback completes. It is replaced by each
     * request.
     */
    private var pending: CompletableDeferred<Any?>? = null
    /**
     * Volatile because profile replaces it while the GATT callback reads it on another thread.
     */
    @Volatile private var connected = CompletableDeferred<BluetoothGatt>()
    /**
     * With no subscriber, tryEmit discards values. A subscriber that falls more than 64 values
     * behind makes tryEmit drop the newest.
     */
    private val notifications = MutableSharedFlow<Pair<UUID, ByteArray>>(extraBufferCapacity = 64)

    private val callback = object : BluetoothGattCallback() {
        // The link counts as ready only after service discovery. Any other state fails both the
        // connect wait and the pending request, so neither waiter hangs. The status argument is
        // not checked.
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) gatt.discoverServices()
            else {
                connected.completeExceptionally(IllegalStateException("Disconnected from $address"))
                pending?.completeExceptionally(IllegalStateException("Disconnected from $address"))
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // A failed discovery fails the connect wait and reports the status code.
            if (status == BluetoothGatt.GATT_SUCCESS) connected.complete(gatt) else connected.completeExceptionally(IllegalStateException("Discovery failed: $status"))
        }

        // Reads complete the pending request with the returned bytes; writes complete it with
        // null.
        override fun onCharacteristicRead(gatt: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray, status: Int) = finish(status, value)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) = finish(status, null)

        override fun onDescriptorWrite(gatt: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = finish(status, null)

        override fun onCharacteristicChanged(gatt: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray) {
            // Notifications from every characteristic go into the one shared flow.
            notifications.tryEmit(c.uuid to value)
        }
    }

    private fun finish(status: Int, value: Any?) {
        // Any status other than GATT_SUCCESS fails the pending request with that code.
        if (status == BluetoothGatt.GATT_SUCCESS) pending?.complete(value) else pending?.completeExceptionally(IllegalStateException("GATT status $status"))
    }

    /** Runs one GATT request at a time: [start] issues it and the callback completes it. */
    private suspend fun request(start: () -> Boolean): Any? = operation.withLock {
        // pending is set before the request starts, so a callback that arrives at once still finds
        // it.
        val result = CompletableDeferred<Any?>().also { pending = it }
        // A refused start throws. The mutex is released, but pending keeps the uncompleted
        // deferred until the next request replaces it.
        check(start()) { "GATT request refused" }
        // There is no timeout here; only a callback or a disconnect ends the wait.
        result.await()
    }

    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend kotlinx.coroutines.CoroutineScope.(BleService) -> T): T {
        // Throws if the phone has no Bluetooth adapter.
        val device = checkNotNull(context.getSystemService(BluetoothManager::class.java)?.adapter).getRemoteDevice(address)
        // Each profile call waits on a fresh deferred, so an earlier connection's result can't
        // satisfy this one.
        connected = CompletableDeferred()
        // autoConnect is false and the link uses LE transport.
        val gatt = device.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE)
        try {
            // The timeout covers only connecting and discovery; block itself is not timed.
            val service = withTimeout(timeout) { connected.await() }.getService(serviceUuid.toJavaUuid())
                ?: error("$address has no service $serviceUuid")
            // coroutineScope waits for every coroutine block launches, so the link isn't closed
            // under running children.
            return coroutineScope { block(GattService(gatt, service)) }
        } finally {
            gatt.close()
        }
    }

    private inner class GattService(private val gatt: BluetoothGatt, private val service: android.bluetooth.BluetoothGattService) : BleService {
        override fun characteristic(uuid: Uuid): BleCharacteristic =
            GattCharacteristic(checkNotNull(service.getCharacteristic(uuid.toJavaUuid())) { "No characteristic $uuid" })

        /**
         * Only characteristics from this class's characteristic() work; any other implementation
         * throws ClassCastException on the cast.
         */
        override suspend fun read(characteristic: BleCharacteristic): ByteArray =
            request { gatt.readCharacteristic((characteristic as GattCharacteristic).characteristic) } as ByteArray

        override suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType) {
            val type = if (writeType == BleWriteType.WITH_RESPONSE) BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT else BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            // Succeeds only when the platform returns GATT_SUCCESS for the write; then the write
            // callback completes the request.
            request { gatt.writeCharacteristic((characteristic as GattCharacteristic).characteristic, data, type) == BluetoothGatt.GATT_SUCCESS }
        }

        override fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit): Flow<ByteArray> {
            val gattCharacteristic = (characteristic as GattCharacteristic).characteristic
            // onSubscription runs after the subscriber is registered, so notifications arriving
            // once they are enabled reach it. Each new collector enables them again.
            return notifications.onSubscription {
                check(gatt.setCharacteristicNotification(gattCharacteristic, true)) { "Can't enable notifications" }
                // The descriptor write is skipped if the characteristic has no configuration
                // descriptor.
                gattCharacteristic.getDescriptor(CLIENT_CONFIG)?.let { descriptor ->
                    request { gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothGatt.GATT_SUCCESS }
                }
                // The caller's hook runs only after the descriptor write completes.
                onSubscription()
            }.filter { it.first == gattCharacteristic.uuid }.map { it.second }
        }
    }

    private class GattCharacteristic(val characteristic: BluetoothGattCharacteristic) : BleCharacteristic {
        /**
         * Converts the platform UUID on every read.
         */
        override val uuid: Uuid get() = characteristic.uuid.toKotlinUuid()
    }

    private companion object {
        /** The standard Client Characteristic Configuration descriptor. */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
