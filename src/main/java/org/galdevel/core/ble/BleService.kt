package org.galdevel.core.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration
import kotlin.uuid.Uuid

/** A BLE peripheral found by a scan or bonded to the phone. */
interface BleDevice {
    val address: String
    val name: String?
}

/** A characteristic of a connected peripheral's GATT service. */
interface BleCharacteristic {
    val uuid: Uuid
}

enum class BleWriteType {
    WITH_RESPONSE,
    WITHOUT_RESPONSE,
}

/** One GATT service of a connected peripheral. */
interface BleService {
    fun characteristic(uuid: Uuid): BleCharacteristic

    suspend fun read(characteristic: BleCharacteristic): ByteArray

    suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType)

    /** The characteristic's notifications; [onSubscription] runs once they are enabled. */
    fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit = {}): Flow<ByteArray>
}

/** A link to one peripheral. */
interface BleConnection {
    /** Runs [block] with the peripheral's service [serviceUuid], connecting first; fails after [timeout]. */
    suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend CoroutineScope.(BleService) -> T): T
}

fun interface BleConnectionFactory {
    fun create(device: BleDevice): BleConnection
}

fun interface BleScanner {
    /** Peripherals advertising [serviceUuid] (any when null), or only the one at [address], until [timeout]. */
    fun scan(timeout: Duration, serviceUuid: Uuid?, address: String?): Flow<BleDevice>
}

/** The phone's Bluetooth adapter: the peripherals bonded to it. */
data class BluetoothState(val bondedDevices: List<BleDevice> = emptyList())
