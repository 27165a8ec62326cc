/*
 * Runs the discovery scan engine from the global Koin context against a LoopbackRadio reached over
 * TCP. Packets are fed into the mesh message processor as if the radio sent them, and the admin
 * messages the radio received are read back from its queue. connect starts the orchestrator, sets
 * the t-prefixed address, waits for Connected and then reports node 0x99 as ours. The tests check
 * the order in which presets are set and restored, the per-preset counters stored through
 * DiscoveryDao, and how an interrupted session is finished on reconnect.
 */
package org.galdevel.feature.discovery

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.PortNum
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** The scan engine on the start's graph, with the radio service over TCP to the loopback radio. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryScanTest {
    private val koin get() = GlobalContext.get()
    private val dao get() = koin.get<DiscoveryDao>()

    /**
     * The address carries the same t prefix that sessions later store as deviceAddress.
     */
    private fun LoopbackRadio.connect() = runBlocking {
        koin.get<MeshServiceOrchestrator>().start()
        koin.get<RadioController>().setDeviceAddress("t$address")
        withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
        // The node info is sent only after the connection is up, giving the processor our node
        // number.
        fromRadio(FromRadio(my_info = MyNodeInfo(my_node_num = 0x99)))
    }

    /**
     * Encodes the message and hands its bytes to the processor, the same input as bytes arriving
     * from the radio.
     */
    private fun fromRadio(message: FromRadio) = koin.get<MeshMessageProcessor>().handleFromRadio(message.encode())

    /** The admin messages that set a LoRa config or a channel on the radio, in order. */
    private fun LoopbackRadio.settingMessages(count: Int) = generateSequence { received.poll(10, TimeUnit.SECONDS) }
        .mapNotNull { it.packet?.decoded?.takeIf { d -> d.portnum == PortNum.ADMIN_APP } }
        .map { AdminMessage.ADAPTER.decode(it.payload) }.filter { it.set_config?.lora != null || it.set_channel != null }.take(count).toList()

    /** The LoRa configs the radio was told to take, in order. */
    private fun LoopbackRadio.loraConfigs(count: Int) = settingMessages(count).mapNotNull { it.set_config?.lora }

    @Test
    fun scanDwellsOnEachPresetStoresWhatItHeardAndRestoresHome() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            device.connect()
            val engine = koin.get<DiscoveryScanEngine>()
            // Two presets with a dwell of 2 each; the stored total dwell later comes to 2 × 2 = 4
            // seconds.
            engine.startScan(listOf(ScanTarget(ChannelOption.LONG_FAST), ScanTarget(ChannelOption.LONG_TURBO)), 2)
            // Waits until the first preset is active, so the packets below are counted under
            // LONG_FAST.
            withTimeout(5_000) { engine.state.first { it is DiscoveryScanState.Scanning && it.index == 0 } }
            val text = Data(PortNum.TEXT_MESSAGE_APP, "hi".encodeUtf8())
            // Hops are hop_start minus hop_limit: this copy is 0 hops (direct), the repeat of id 7
            // is 1 hop (a duplicate), and the encrypted packet from 0x33 is 2 hops and cannot be
            // decoded.
            fromRadio(FromRadio(packet = MeshPacket(from = 0x22, to = -1, id = 7, decoded = text, hop_start = 3, hop_limit = 3, rx_snr = 6f)))
            fromRadio(FromRadio(packet = MeshPacket(from = 0x22, to = -1, id = 7, decoded = text, hop_start = 3, hop_limit = 2)))
            fromRadio(FromRadio(packet = MeshPacket(from = 0x33, to = -1, id = 8, encrypted = "x".encodeUtf8(), hop_start = 3, hop_limit = 1)))
            val done = withTimeout(20_000) { engine.state.first { it is DiscoveryScanState.Complete } } as DiscoveryScanState.Complete
            assertEquals("complete", done.outcome.status)
            // One config per preset, then the home setting put back at the end, here LONG_FAST.
            val presets = device.loraConfigs(3).map { it.modem_preset }
            assertEquals(listOf(Config.LoRaConfig.ModemPreset.LONG_FAST, Config.LoRaConfig.ModemPreset.LONG_TURBO, Config.LoRaConfig.ModemPreset.LONG_FAST), presets)
            val results = dao.getPresetResults(done.outcome.sessionId)
            assertEquals(listOf("LONG_FAST", "LONG_TURBO"), results.map { it.presetName })
            val heard = results.first()
            // 0x22 was heard direct and relayed (a duplicate); 0x33 two hops away and undecodable.
            assertEquals(listOf(2, 1, 1, 1, 3, 1, 1), with(heard) { listOf(uniqueNodes, directNeighborCount, meshNeighborCount, messageCount, numPacketsRx, numPacketsRxBad, numRxDupe) })
            val session = dao.getSession(done.outcome.sessionId)!!
            // The session records 2 unique nodes and the same t-prefixed address that connect
            // used.
            assertEquals(Triple("complete", 2, "t${device.address}"), Triple(session.completionStatus, session.totalUniqueNodes, session.deviceAddress))
            assertEquals(4L, session.totalDwellSeconds)
        }
    }

    @Test
    fun aScanPutsBackTheSettingsTheRadioReported() = runBlocking<Unit> {
        // The radio reports this home LoRa config and a primary channel named Ridge when it is
        // connected.
        val home = Config.LoRaConfig(region = Config.LoRaConfig.RegionCode.US, modem_preset = Config.LoRaConfig.ModemPreset.LONG_TURBO, hop_limit = 6)
        val ridge = ChannelSettings(name = "Ridge")
        LoopbackRadio(config = listOf(FromRadio(config = Config(lora = home)), FromRadio(channel = Channel(0, ridge, Channel.Role.PRIMARY)))).use { device ->
            device.connect()
            val engine = koin.get<DiscoveryScanEngine>()
            engine.startScan(listOf(ScanTarget(ChannelOption.LONG_FAST)), 1)
            withTimeout(20_000) { engine.state.first { it is DiscoveryScanState.Complete } }
            // The scan's LoRa setting comes first, then the channel is restored, then the home
            // LoRa config.
            val (scanned, restoredChannel, restored) = device.settingMessages(3)
            // The scan changes only the preset, with use_preset set; the home region and hop limit
            // of 6 stay.
            assertEquals(home.copy(use_preset = true, modem_preset = Config.LoRaConfig.ModemPreset.LONG_FAST), scanned.set_config!!.lora)
            assertEquals(Channel(0, ridge, Channel.Role.PRIMARY) to home, restoredChannel.set_channel to restored.set_config!!.lora)
            // The store holds the home settings again, so a second scan starts from them and puts them back too.
            assertEquals(home, koin.get<RadioConfigRepository>().localConfigFlow.first().lora)
            // The second scan's first setting message is the scanned preset, so it is skipped.
            engine.startScan(listOf(ScanTarget(ChannelOption.LONG_FAST)), 1)
            val (_, againChannel, again) = device.settingMessages(3)
            assertEquals(Channel(0, ridge, Channel.Role.PRIMARY) to home, againChannel.set_channel to again.set_config!!.lora)
        }
    }

    @Test
    fun sessionCutOffByAnAppStopIsFinishedAndItsHomeRestoredOnReconnect() = runBlocking<Unit> {
        LoopbackRadio().use { device ->
            val home = Config.LoRaConfig(modem_preset = Config.LoRaConfig.ModemPreset.LONG_TURBO)
            // The radio's database exists from the session's own run, so the session stays there on reconnect.
            koin.get<DatabaseManager>().associateDevice("t${device.address}", 0x99, null) { true }
            val id = dao.insertSession(
                DiscoverySessionEntity(timestamp = 1, presetsScanned = "LONG_FAST", homePreset = "LONG_TURBO", completionStatus = "in_progress",
                    deviceAddress = "t${device.address}", homeLoraConfig = home),
            )
            // The engine is resolved before connecting, so it exists when the connection comes up.
            koin.get<DiscoveryScanEngine>()
            device.connect()
            // The first setting message after reconnecting is the session's stored home config.
            assertEquals(listOf(home), device.loraConfigs(1))
            // The session's status then changes from in_progress to restored.
            withTimeout(5_000) { dao.getSessionFlow(id).first { it?.completionStatus == "restored" } }
        }
    }
}
