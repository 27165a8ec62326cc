package org.galdevel.feature.wifiprovision.domain

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import org.galdevel.core.ble.BleCharacteristic
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BleService
import org.galdevel.feature.wifiprovision.NymeaBleConstants
import org.galdevel.feature.wifiprovision.model.ProvisionResult
import org.galdevel.feature.wifiprovision.model.WifiNetwork

/** A nymea reply: the command it answers, its response code (0 is success) and its parameters. */
@Serializable
private data class NymeaResponse(
    @SerialName("c") val command: Int,
    @SerialName("r") val responseCode: Int = 0,
    @SerialName("p") val params: JsonElement? = null,
)

/** Talks to a nymea network manager over BLE: one request at a time, each answered by one JSON line. */
class NymeaWifiService(internal val scanner: BleScanner, private val connectionFactory: BleConnectionFactory) {
    internal lateinit var responseChar: BleCharacteristic
    private lateinit var commanderChar: BleCharacteristic
    private lateinit var service: BleService
    private val reassembler = NymeaPacketCodec.Reassembler()
    private val responses = Channel<String>(Channel.UNLIMITED)
    private val requestLock = Mutex()
    private var link: Job? = null

    internal fun handleResponseChunk(chunk: ByteArray) {
        reassembler.feed(chunk)?.let { responses.trySend(it) }
    }

    /** Finds the device at [address] and connects; the link stays open in [scope] until [disconnect]. Returns its name. */
    suspend fun connect(scope: CoroutineScope, address: String): String? {
        val device = findDevice(address)
        val ready = CompletableDeferred<Unit>()
        link = scope.launch {
            runCatching {
                connectionFactory.create(device).profile(NymeaBleConstants.WIRELESS_SERVICE_UUID, NymeaBleConstants.CONNECT_TIMEOUT) { s ->
                    service = s
                    commanderChar = s.characteristic(NymeaBleConstants.COMMANDER_UUID)
                    responseChar = s.characteristic(NymeaBleConstants.RESPONSE_UUID)
                    subscribeToResponses(this, s)
                    ready.complete(Unit)
                    awaitCancellation()
                }
            }.onFailure { ready.completeExceptionally(it) }
        }
        ready.await()
        return device.name
    }

    fun disconnect() {
        link?.cancel()
        link = null
    }

    /** Asks the device to scan, then lists what it sees: named networks, strongest first, one per SSID. */
    suspend fun scanNetworks(): List<WifiNetwork> {
        request(NymeaJson.encodeToString(NymeaSimpleCommand(NymeaBleConstants.CMD_SCAN)))
        val reply = request(NymeaJson.encodeToString(NymeaSimpleCommand(NymeaBleConstants.CMD_GET_NETWORKS)))
        check(reply.responseCode == 0) { "GetNetworks failed with code ${reply.responseCode}" }
        val entries = reply.params?.let { NymeaJson.decodeFromJsonElement<List<NymeaNetworkEntry>>(it) }.orEmpty()
        return entries.filter { it.ssid.isNotBlank() }.sortedByDescending { it.signalStrength }.distinctBy { it.ssid }
            .map { WifiNetwork(it.ssid, it.bssid, it.signalStrength, isProtected = it.protection != 0) }
    }

    /** Sends the credentials; on success reads back the connection for its IP address. */
    suspend fun provision(ssid: String, password: String): ProvisionResult {
        val command = NymeaConnectCommand(NymeaBleConstants.CMD_CONNECT, NymeaConnectParams(ssid, password))
        val reply = request(NymeaJson.encodeToString(command))
        if (reply.responseCode != 0) return ProvisionResult.Failure(reply.responseCode, "Connect failed with code ${reply.responseCode}")
        val info = request(NymeaJson.encodeToString(NymeaSimpleCommand(NymeaBleConstants.CMD_GET_CONNECTION))).params
            ?.let { NymeaJson.decodeFromJsonElement<NymeaConnectionInfo>(it) }
        return ProvisionResult.Success(info?.ipAddress?.ifEmpty { null })
    }

    private suspend fun request(json: String): NymeaResponse = requestLock.withLock {
        while (responses.tryReceive().isSuccess) Unit // a late reply to an earlier request
        service.sendPackets(NymeaPacketCodec.encode(json), commanderChar)
        withTimeout(NymeaBleConstants.RESPONSE_TIMEOUT) { NymeaJson.decodeFromString<NymeaResponse>(awaitResponse(responses)) }
    }
}
