/*
 * Checks that what the radio reports during the config exchange reaches the repositories, view
 * models, lockdown coordinator and Android notifications. A remote node's admin answers are tested
 * the same way. Each test connects the loopback radio over TCP through the radio controller and
 * waits for Connected. The remote-node test also checks that the session passkey from a remote
 * answer is attached to the next admin message sent to that node. Dispatchers.Main is replaced for
 * every test so that view model coroutines run without a main looper.
 */
package org.galdevel.core.data

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.LoopbackRadio
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeConfig
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FromRadio
import org.galdevel.proto.LockdownStatus
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import kotlin.test.assertEquals

/** What the radio reports, and what remote nodes answer to admin messages, reach the settings from the start. */
@RunWith(RobolectricTestRunner::class)
class RadioConfigOverTcpTest {
    /**
     * Resolved on each access from the Koin graph the application started for the current test.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Coroutines that the view models start on Dispatchers.Main run eagerly on this test
     * dispatcher instead.
     */
    @Before
    fun main() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores the real Main dispatcher so that the replacement does not leak into later tests.
     */
    @After
    fun resetMain() = Dispatchers.resetMain()

    private suspend fun connect(device: LoopbackRadio) {
        koin.get<RadioController>().setDeviceAddress("t" + device.address)
        withTimeout(10_000) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
    }

    @Test
    fun theConfigAndChannelsTheRadioReportsAreWhatTheSettingsShow() = runBlocking<Unit> {
        // Every value differs from the default, so the equality checks can only pass if the
        // reported values are the ones that arrived.
        val lora = Config.LoRaConfig(region = Config.LoRaConfig.RegionCode.US, modem_preset = Config.LoRaConfig.ModemPreset.LONG_TURBO, hop_limit = 6)
        val ridge = ChannelSettings(name = "Ridge")
        val mqtt = ModuleConfig.MQTTConfig(enabled = true, address = "broker.lan")
        val reports = listOf(
            FromRadio(config = Config(lora = lora)), FromRadio(moduleConfig = ModuleConfig(mqtt = mqtt)),
            FromRadio(channel = Channel(0, ridge, Channel.Role.PRIMARY)), FromRadio(channel = Channel(1, role = Channel.Role.DISABLED)),
        )
        LoopbackRadio(config = reports).use { device ->
            connect(device)
            val repository = koin.get<RadioConfigRepository>()
            assertEquals(lora, repository.localConfigFlow.first().lora)
            // The channel set pairs the channel settings with the LoRa config from the same
            // report.
            assertEquals(ChannelSet(listOf(ridge), lora), repository.channelSetFlow.first())
            // Waits until the view model's config differs from an empty NodeConfig, meaning it has
            // loaded what the repository holds.
            val shown = withTimeout(5_000) { koin.get<RadioConfigViewModel>().nodeConfig.first { it != NodeConfig() } }
            assertEquals(Triple(lora, mqtt, listOf(ridge)), Triple(shown.config.lora, shown.moduleConfig.mqtt, shown.channels.settings))
            withTimeout(5_000) { koin.get<ChannelViewModel>().channelSet.first { it.settings == listOf(ridge) } }
        }
    }

    @Test
    fun aRemoteNodesAnswersReachItsSettingsItsSessionAndItsNextAdminMessage() = runBlocking<Unit> {
        val passkey = "key".encodeUtf8()
        val metadata = DeviceMetadata(firmware_version = "2.9")
        // Builds a reply as if it came from the node the request was addressed to, sent to the
        // loopback radio's own node number and carrying the admin message as its payload.
        fun answer(request: MeshPacket, message: AdminMessage) = MeshPacket(
            from = request.to, to = LoopbackRadio.NODE_NUM, decoded = Data(PortNum.ADMIN_APP, message.encodeByteString()),
        )
        // The loopback answers every mesh packet it receives with this metadata response and
        // passkey.
        LoopbackRadio(mesh = { answer(it, AdminMessage(get_device_metadata_response = metadata, session_passkey = passkey)) }).use { device ->
            connect(device)
            // Sends a metadata request to FAR. The loopback's answer carries the passkey, which
            // opens a session that the next line waits for.
            koin.get<RadioController>().refreshMetadata(FAR)
            withTimeout(5_000) { koin.get<SessionManager>().observeSessionActive(FAR).first { it } }

            val remoteLora = Config.LoRaConfig(hop_limit = 2)
            // Handed straight to the message processor as encoded bytes, as if the radio had
            // received it. The loopback device is bypassed for this step.
            val heard = answer(MeshPacket(to = FAR), AdminMessage(get_config_response = Config(lora = remoteLora)))
            koin.get<MeshMessageProcessor>().handleFromRadio(FromRadio(packet = heard).encode())
            // The view model is created for FAR, so it shows that node's config and not the local
            // radio's.
            val viewModel = koin.get<RadioConfigViewModel> { parametersOf(FAR) }
            withTimeout(5_000) { viewModel.nodeConfig.first { it.config.lora == remoteLora } }
            // The local config stays without LoRa settings, because the remote answer is filed
            // only under FAR.
            assertEquals(null, koin.get<RadioConfigRepository>().localConfigFlow.first().lora)

            // Changes a single field of the remote config. This should produce an admin set_config
            // message addressed to FAR.
            viewModel.setConfig(Config(lora = remoteLora.copy(hop_limit = 3)))
            // Decodes the payload of every decoded packet the radio received as an AdminMessage
            // and stops at the first one that carries set_config.
            val sent = generateSequence { device.received.poll(10, TimeUnit.SECONDS) }
                .mapNotNull { it.packet?.decoded }.map { AdminMessage.ADAPTER.decode(it.payload) }.first { it.set_config != null }
            // The outgoing admin message must carry the passkey learned from the earlier answer.
            assertEquals(passkey, sent.session_passkey)
        }
    }

    @Test
    fun theRadiosLockdownStatusAndClientNotificationReachTheirParts() = runBlocking<Unit> {
        // Both reports come as part of the config exchange, so they have been processed by the
        // time Connected is reported.
        val reports = listOf(FromRadio(lockdown_status = LockdownStatus(boots_remaining = 3)), FromRadio(clientNotification = ClientNotification(message = "Low battery")))
        LoopbackRadio(config = reports).use { device ->
            connect(device)
            assertEquals(3, koin.get<LockdownCoordinator>().lockdownStatus.value?.boots_remaining)
            // The Robolectric shadow of the NotificationManager lists every notification the app
            // posted. Only their text extras are compared.
            val shown = shadowOf(koin.get<Context>().getSystemService(NotificationManager::class.java)).allNotifications
            assertEquals(listOf("Low battery"), shown.map { it.extras.getString(Notification.EXTRA_TEXT) })
        }
    }

    private companion object {
        /**
         * The node number used as the remote node throughout the second test.
         */
        const val FAR = 0x42
    }
}
