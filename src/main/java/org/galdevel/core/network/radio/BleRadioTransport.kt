package org.galdevel.core.network.radio

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType
import org.galdevel.core.ble.BluetoothRepository
import kotlin.time.Duration.Companion.seconds

/**
 * The link to a radio over BLE: it takes the radio at [address] from the bonded devices (else finds it by a scan),
 * opens its GATT service ([RadioBleUuids]), writes each ToRadio to TO_RADIO and, each time the radio notifies on
 * FROM_NUM, reads FROM_RADIO until it comes back empty, one FromRadio a read, into [callback].
 */
class BleRadioTransport(
    private val address: String,
    private val callback: RadioTransportCallback,
    private val bleScanner: BleScanner,
    private val bleRepository: BluetoothRepository,
    private val connectionFactory: BleConnectionFactory,
    private val scope: CoroutineScope,
) : RadioTransport {
    @Volatile private var toRadio: Pair<BleService, BleCharacteristic>? = null
    private var job: Job? = null

    /** Returns at once; finding, connecting and reading run in [scope]. */
    fun connect() {
        job = scope.launch {
            val failure = runCatching { link() }.exceptionOrNull()
            toRadio = null
            ensureActive() // closed: the service that closed it reports the disconnect itself
            callback.onDisconnect(isPermanent = false, errorMessage = failure?.message)
        }
    }

    private suspend fun link() {
        val device = bleRepository.state.value.bondedDevices.firstOrNull { it.address == address }
            ?: bleScanner.scan(SCAN_TIMEOUT, RadioBleUuids.SERVICE, address).firstOrNull()
            ?: error("No radio at $address")
        connectionFactory.create(device).profile(RadioBleUuids.SERVICE, CONNECT_TIMEOUT) { service ->
            val fromRadio = service.characteristic(RadioBleUuids.FROM_RADIO)
            suspend fun readAll() {
                while (true) callback.handleFromRadio(service.read(fromRadio).takeIf { it.isNotEmpty() } ?: break)
            }
            service.observe(service.characteristic(RadioBleUuids.FROM_NUM)) {
                toRadio = service to service.characteristic(RadioBleUuids.TO_RADIO)
                callback.onConnect()
                readAll() // what the radio held before notifications were on
            }.collect { readAll() }
        }
    }

    override suspend fun handleSendToRadio(bytes: ByteArray) {
        val (service, characteristic) = toRadio ?: return Logger.w { "[$address] Not connected, ToRadio dropped" }
        service.write(characteristic, bytes, BleWriteType.WITH_RESPONSE)
    }

    /** Stops reading and lets go of the link; the service that closes it reports the disconnect itself. */
    override suspend fun close() {
        job?.cancelAndJoin()
        toRadio = null
    }

    private companion object {
        val SCAN_TIMEOUT = 10.seconds
        val CONNECT_TIMEOUT = 20.seconds
    }
}
