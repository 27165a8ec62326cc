/*
 * Builds the core UI Koin module over proxy repositories and checks four of its view models: emoji
 * search and recent picks, applying a scanned channel set, looking up and adding a shared contact,
 * and connection and hardware state. Each repository is a dynamic proxy that answers only the
 * method names it is given and throws on any other, so a view model that reaches for an unexpected
 * member fails the test. The fields are shared between the proxies and the assertions:
 * updateChannelSet records into applied, sendMessage records into sent, and ourNode drives the
 * hardware lookup. Main is swapped for an unconfined test dispatcher while Koin is built, so view
 * model coroutines run before the next line, and it is reset after each test.
 */
package org.galdevel.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.CustomEmojiPrefs
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module
import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum
import org.galdevel.proto.SharedContact
import org.galdevel.proto.User
import org.junit.After
import org.junit.Test
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import java.lang.reflect.Proxy
import kotlin.test.assertEquals

/** The core UI module's view models, from its Koin module, over repositories the test answers for. */
class CoreUiModuleTest {
    /**
     * Starts with a LoRa config of hop limit 3, which the scanned-channels test expects to survive
     * when the scanned set carries no LoRa config.
     */
    private val channelSet = MutableStateFlow(ChannelSet(lora_config = Config.LoRaConfig(hop_limit = 3)))
    /**
     * Receives the first two arguments of each updateChannelSet call: the settings list, then the
     * LoRa config.
     */
    private val applied = mutableListOf<Any?>()
    private val sent = mutableListOf<DataPacket>()
    private val ourNode = MutableStateFlow<Node?>(null)
    /**
     * Returned by the hardware proxy only when the first argument to observeDeviceHardware is 0;
     * any other value yields a flow of null.
     */
    private val hardware = DeviceHardware(0, "test-board", "test", "Test board", "esp32", true)

    /** An implementation that answers the named members and fails on any other. */
    private inline fun <reified T : Any> Module.answering(vararg answers: Pair<String, (Array<Any?>) -> Any?>) = single<T> {
        // The answer is looked up by method name, so overloads share one answer, and a call with
        // no arguments gets an empty array. Because the elvis applies to the answer's result, an
        // answer that returns null also fails; that is why sendMessage ends with Unit.
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answers.toMap()[method.name]?.invoke(args ?: emptyArray()) ?: error("not used: ${method.name}")
        } as T
    }

    /**
     * setMain runs as part of this initializer, so it happens before Koin is built and before any
     * view model exists; JUnit creates a new instance for each test, so each test sets it once.
     */
    private val koin = Dispatchers.setMain(UnconfinedTestDispatcher()).let {
        koinApplication {
            // The second module supplies the repositories that the CoreUiModule definitions take.
            modules(CoreUiModule().module(), module {
                // take(2) records only the first two arguments of updateChannelSet.
                answering<RadioConfigRepository>("getChannelSetFlow" to { channelSet }, "updateChannelSet" to { applied.addAll(it.take(2)) })
                answering<NodeRepository>("getNodeDBbyNum" to { MutableStateFlow(mapOf(7 to Node(7))) }, "getOurNodeInfo" to { ourNode })
                answering<ServiceRepository>("getConnectionState" to { MutableStateFlow(ConnectionState.Connected) })
                // The hardware is given only for hardware model 0; for example, Node(1) later
                // leads to a lookup that returns it.
                answering<DeviceHardwareRepository>("observeDeviceHardware" to { flowOf(hardware.takeIf { _ -> it[0] == 0 }) })
                // Proxies with no answers are there only to be injected; any call on them fails.
                answering<CustomEmojiPrefs>(); answering<RadioController>("sendMessage" to { sent += it[0] as DataPacket; Unit }); answering<NodeRestartTracker>(); answering<UiPrefs>()
                answering<FirmwareReleaseRepository>(); answering<RadioPrefs>(); answering<NotificationManager>()
            })
        }.koin
    }

    /**
     * Restores the real Main so later tests in the JVM do not run on this test dispatcher.
     */
    @After fun tearDown() = Dispatchers.resetMain()

    /**
     * Waits for non-empty categories because search works over the loaded data. The query has a
     * leading space and a partial, capitalized word, yet it still finds two matches in a fixed
     * order. Selecting 👍 twice keeps it only once in the recents, ahead of 🔥.
     */
    @Test fun emojiPickerSearchesTheShippedDataAndRanksPicks() = runBlocking {
        val picker = koin.get<EmojiPickerViewModel>()
        picker.categories.first { it.isNotEmpty() }
        assertEquals(listOf("😊", "😀"), picker.search(" Smil").map { it.emoji })
        listOf("🔥", "👍", "👍").forEach(picker::onEmojiSelected)
        assertEquals(listOf("👍", "🔥"), picker.recentEmojis.value)
    }

    /**
     * The scanned set has settings but no LoRa config, so the radio's existing one with hop limit
     * 3 is passed along with the new settings.
     */
    @Test fun scannedChannelsReplaceTheRadiosKeepingItsLoRaWhenTheSetHasNone() {
        val settings = listOf(ChannelSettings(name = "scanned"))
        koin.get<ScannedQrCodeViewModel>().setChannels(ChannelSet(settings = settings))
        assertEquals<List<Any?>>(listOf(settings, Config.LoRaConfig(hop_limit = 3)), applied)
    }

    /**
     * Node 7 is in the proxied node database and node 8 is not. Adding a contact sends exactly one
     * packet, addressed to the local node on the admin port, whose admin message carries the
     * contact unchanged. It is sent before the next line because Main is unconfined.
     */
    @Test fun sharedContactKnowsTheNodesTheRadioHasAndAddsItThroughTheLocalAdminPort() {
        val shared = koin.get<SharedContactViewModel>()
        assertEquals(Node(7), shared.existingNode(SharedContact(node_num = 7)))
        assertEquals(null, shared.existingNode(SharedContact(node_num = 8)))
        val contact = SharedContact(node_num = 8, user = User(long_name = "Hill top", short_name = "HT"))
        shared.addSharedContact(contact)
        val packet = sent.single()
        assertEquals(NodeAddress.ID_LOCAL to PortNum.ADMIN_APP.value, packet.to to packet.dataType)
        assertEquals(contact, AdminMessage.ADAPTER.decode(packet.bytes!!).add_contact)
    }

    /**
     * deviceHardware is null while ourNode is null; setting ourNode makes the view model look up
     * hardware, and the unconfined dispatcher updates the value before the assertion.
     */
    @Test fun connectionsShowTheLinkAndTheHardwareOfOurNode() {
        val connections = koin.get<ConnectionsViewModel>()
        assertEquals(ConnectionState.Connected, connections.connectionState.value)
        assertEquals(null, connections.deviceHardware.value)
        ourNode.value = Node(1)
        assertEquals(hardware, connections.deviceHardware.value)
    }
}
