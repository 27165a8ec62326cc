package org.galdevel.core.network

import android.app.Application
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.app.appModules
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.radio.RadioBleUuids
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.feature.connections.ScannerViewModel
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.ToRadio
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlin.uuid.Uuid

/**
 * Stand-in for a radio on BLE (tests only): the device's side of [RadioBleUuids]. It keeps each ToRadio written, answers
 * a config request with its node number and the FromRadio that ends the config exchange, and notifies FROM_NUM when it
 * holds FromRadio to be read. A [silent] one never answers the connect.
 */
private class BleRadioPeer(private val silent: Boolean = false) : BleConnection, BleService {
    val received = LinkedBlockingQueue<ToRadio>()
    private val held = ConcurrentLinkedQueue<FromRadio>()
    private val fromNum = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)

    override fun characteristic(uuid: Uuid) = object : BleCharacteristic { override val uuid = uuid }
    override fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit) =
        fromNum.onSubscription { onSubscription() }.also { check(characteristic.uuid == RadioBleUuids.FROM_NUM) }
    override suspend fun read(characteristic: BleCharacteristic) =
        (held.poll()?.encode() ?: ByteArray(0)).also { check(characteristic.uuid == RadioBleUuids.FROM_RADIO) }

    override suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType) {
        check(characteristic.uuid == RadioBleUuids.TO_RADIO)
        val message = ToRadio.ADAPTER.decode(data).also(received::add)
        message.want_config_id?.let { held += listOf(FromRadio(my_info = MyNodeInfo(my_node_num = LoopbackRadio.NODE_NUM)), FromRadio(id = 1, config_complete_id = it)) }
        if (held.isNotEmpty()) fromNum.emit(byteArrayOf(held.size.toByte()))
    }

    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend CoroutineScope.(BleService) -> T): T {
        check(serviceUuid == RadioBleUuids.SERVICE) { "No service $serviceUuid" }
        if (silent) withTimeout(1) { awaitCancellation() } // the platform's link stops waiting after [timeout]; here at once
        return coroutineScope { block(this@BleRadioPeer) }
    }
}

/** The radio the stand-in BLE links go to; each test sets its own. */
private var peer = BleRadioPeer()

/** The app's start on a phone that has the radio bonded already, its BLE links going to [peer]. */
class BondedRadioPhone : Application() {
    override fun onCreate() {
        super.onCreate()
        val adapter = getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice(ADDRESS).also { shadowOf(it).setName("Galdevel_5eed") }))
        stopKoin()
        val stand = module { single<BleConnectionFactory> { BleConnectionFactory { peer } } }
        startKoin { androidContext(this@BondedRadioPhone); modules(appModules() + stand) }.koin.get<MeshServiceOrchestrator>().start()
    }
}

private const val ADDRESS = "C0:FF:EE:00:5E:ED"

/** A radio bonded to the phone, over BLE, from the start's Koin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BondedRadioPhone::class)
class BleRadioTest {
    private val koin get() = GlobalContext.get()

    @Before fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun aBondedRadioIsListedAndChosenItConnectsAndCarriesAMessage() = runBlocking<Unit> {
        peer = BleRadioPeer()
        val viewModel = koin.get<ScannerViewModel>()
        val databases = koin.get<DatabaseManager>()
        val defaultDb = databases.currentDb.value
        val radio = withTimeout(5_000) { viewModel.bleDevices.first { it.isNotEmpty() } }.single()
        assertEquals("x$ADDRESS", radio.fullAddress)
        viewModel.onSelectDevice(radio)
        withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
        withTimeout(10_000) { databases.currentDb.first { it !== defaultDb } } // the radio's own database, which its handshake brings
        koin.get<SendMessageUseCase>()("over ble", "0^all", null)
        val sent = generateSequence { peer.received.poll(10, TimeUnit.SECONDS) }.first { it.packet != null }.packet!!
        assertEquals("over ble", sent.decoded!!.payload.utf8())
    }

    @Test
    fun aRadioThatNeverAnswersEndsTheAttempt() = runBlocking<Unit> {
        peer = BleRadioPeer(silent = true)
        koin.get<RadioController>().setDeviceAddress("x$ADDRESS")
        withTimeout(10_000) { koin.get<RadioInterfaceService>().connectionState.first { it == ConnectionState.DeviceSleep } }
    }
}
