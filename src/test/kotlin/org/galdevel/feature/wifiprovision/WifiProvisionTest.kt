/*
 * Runs the Wi-Fi provisioning view model from the app's Koin graph against NymeaPeer over an
 * in-memory BLE link. The peer reassembles each written request with NymeaPacketCodec, records it,
 * and emits a fixed JSON reply as encoded notifications on a shared flow. viewModelFor loads a
 * module that routes the scanner and the connection factory to that peer, so the connect, listing
 * and provisioning requests pass through the codec in both directions. Tests read peer.requests to
 * see exactly what the view model sent, and the credentials request is the third one.
 */
package org.galdevel.feature.wifiprovision

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BleService
import org.galdevel.core.ble.BleWriteType
import org.galdevel.feature.wifiprovision.domain.NymeaPacketCodec
import org.galdevel.feature.wifiprovision.model.WifiNetwork
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlin.uuid.Uuid

/** Stand-in for the nymea device: answers each newline-framed JSON request in 20-byte notifications. */
private class NymeaPeer(private val connectCode: Int) : BleService, BleConnection, BleDevice {
    override val address = "AA:BB:CC:DD:EE:FF"
    override val name = "mpwrd-nm-A1B2"
    val requests = mutableListOf<String>()
    /**
     * Gathers written chunks until a full request is present; feed returns null until then.
     */
    private val incoming = NymeaPacketCodec.Reassembler()
    /**
     * The extra buffer lets emit return without waiting for a slow collector while a reply's
     * chunks go out.
     */
    private val notifications = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)

    override fun characteristic(uuid: Uuid) = object : BleCharacteristic { override val uuid = uuid }
    override suspend fun read(characteristic: BleCharacteristic) = error("not read")
    override fun observe(characteristic: BleCharacteristic, onSubscription: suspend () -> Unit) = notifications
    /**
     * Runs the caller's block directly, with this peer as the service; the service uuid and the
     * timeout are ignored.
     */
    override suspend fun <T> profile(serviceUuid: Uuid, timeout: Duration, block: suspend kotlinx.coroutines.CoroutineScope.(BleService) -> T) =
        kotlinx.coroutines.coroutineScope { block(this@NymeaPeer) }

    override suspend fun write(characteristic: BleCharacteristic, data: ByteArray, writeType: BleWriteType) {
        // A write that does not complete a request returns without sending a reply.
        val request = incoming.feed(data) ?: return
        requests += request
        // The reply depends on the c field: 0 lists four networks, 1 answers with connectCode as
        // r, 5 returns Home with an IP address, and any other value gets r 0.
        val reply = when (val c = Json.parseToJsonElement(request).jsonObject["c"]!!.jsonPrimitive.int) {
            // The list includes a network with an empty name and a second Home with a weaker
            // signal, and the test below expects neither in the result.
            0 -> """{"c":0,"r":0,"p":[{"e":"Cafe","m":"01","s":40,"p":0},{"e":"Home","m":"02","s":70,"p":1},{"e":"","m":"03","s":90,"p":1},{"e":"Home","m":"04","s":20,"p":1}]}"""
            1 -> """{"c":1,"r":$connectCode}"""
            5 -> """{"c":5,"r":0,"p":{"e":"Home","i":"192.168.1.20"}}"""
            else -> """{"c":$c,"r":0}"""
        }
        NymeaPacketCodec.encode(reply).forEach { notifications.emit(it) }
    }
}

@RunWith(RobolectricTestRunner::class)
class WifiProvisionTest {
    @After fun tearDown() = Dispatchers.resetMain()

    private fun viewModelFor(peer: NymeaPeer): WifiProvisionViewModel {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val stand = module {
            // The scanner yields this peer and checks that the requested address is the peer's
            // own.
            single<BleScanner> { BleScanner { _, _, address -> flowOf(peer).also { check(address == peer.address) } } }
            single<BleConnectionFactory> { BleConnectionFactory { peer } }
        }
        GlobalContext.get().loadModules(listOf(stand)) // the start's graph, with the device's stand-in for Kable's BLE
        // The view model resolves from the same global graph, which now uses these BLE bindings.
        return GlobalContext.get().get()
    }

    /** Connecting lists the device's named networks, strongest first, once per SSID; the credentials go out framed and come back applied. */
    @Test
    fun provisionsOverTheNymeaProtocol() = runBlocking {
        val peer = NymeaPeer(connectCode = 0)
        val viewModel = viewModelFor(peer)
        viewModel.connectToDevice(peer.address)
        // Networks come sorted by signal, Home at 70 before Cafe at 40, with the blank name and
        // the second Home dropped. A p of 1 becomes true and a p of 0 becomes false.
        assertEquals(listOf(WifiNetwork("Home", "02", 70, true), WifiNetwork("Cafe", "01", 40, false)), viewModel.uiState.value.networks)
        viewModel.provision("Home", "a long password that spans chunks")
        val done = withTimeout(5000) { viewModel.uiState.first { it.provisionStatus != WifiProvisionUiState.ProvisionStatus.Idle } }
        assertEquals(WifiProvisionUiState.ProvisionStatus.Success, done.provisionStatus)
        assertEquals("192.168.1.20", done.provisionIp)
        // The third request carries the SSID and the password, and its length forces it across
        // several chunks before the peer reassembles it.
        assertEquals("""{"c":1,"p":{"e":"Home","p":"a long password that spans chunks"}}""", peer.requests[2])
    }

    /** A letter that the 20-byte chunks cut in two comes out whole on the other side. */
    @Test
    fun aLetterSplitAcrossChunksArrivesWhole() = runBlocking {
        val peer = NymeaPeer(connectCode = 0)
        val viewModel = viewModelFor(peer)
        viewModel.connectToDevice(peer.address)
        // The request's first 39 bytes come before the é, whose two bytes are the 40th and 41st.
        viewModel.provision("Home", "abcdefghijkécole")
        withTimeout(5000) { viewModel.uiState.first { it.provisionStatus != WifiProvisionUiState.ProvisionStatus.Idle } }
        // Matching the reassembled text shows that the two bytes of é were joined before the text
        // was decoded.
        assertEquals("""{"c":1,"p":{"e":"Home","p":"abcdefghijkécole"}}""", peer.requests[2])
    }

    /** A refused connect (wireless disabled) ends as a failure. */
    @Test
    fun refusedCredentialsFail() = runBlocking {
        val viewModel = viewModelFor(NymeaPeer(connectCode = 6))
        // The scanner's check requires this exact address, which is the peer's fixed address.
        viewModel.connectToDevice("AA:BB:CC:DD:EE:FF")
        viewModel.provision("Home", "secret")
        val done = withTimeout(5000) { viewModel.uiState.first { it.provisionStatus != WifiProvisionUiState.ProvisionStatus.Idle } }
        assertEquals(WifiProvisionUiState.ProvisionStatus.Failed, done.provisionStatus)
    }
}
