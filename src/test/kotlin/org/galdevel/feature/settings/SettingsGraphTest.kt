/*
 * Drives the settings view models that joinFeatures builds with no extra modules. Config and
 * channel edits are checked as admin messages recorded in sentToRadio, and the MQTT probe runs
 * against the local test broker and against a closed port. Filter words round-trip through their
 * preferences, and the debug log screen filters, searches and selects entries. sentToRadio is
 * shared between tests, so each test that reads it clears it first. Every wait on a flow is
 * bounded by a timeout, so a missing emission fails the test instead of hanging it.
 */
package org.galdevel.feature.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.feature.joinFeatures
import org.galdevel.feature.sentToRadio
import org.galdevel.feature.settings.debugging.DebugViewModel
import org.galdevel.feature.settings.debugging.DebugLogClick
import androidx.compose.runtime.State
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.ResponseState
import okio.ByteString
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import kotlin.test.assertIs
import java.net.InetAddress
import java.net.ServerSocket
import org.galdevel.core.model.MqttProbeStatus

/** The settings feature's view models as the start's graph (with the data layer joined) builds them. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsGraphTest {
    private val koin get() = GlobalContext.get()

    // View models collect on Dispatchers.Main, which is Robolectric's main looper: the blocked test thread would never
    // run what is posted there.
    @Before
    fun join() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        joinFeatures()
    }

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun configChangeGoesToTheRemoteNodeAsAnAdminMessage() = runBlocking<Unit> {
        sentToRadio.clear()
        // Node number 0x1234 is the target, and the packet's destination below is its id,
        // "!00001234".
        val viewModel = koin.get<RadioConfigViewModel> { parametersOf(0x1234) }
        val config = Config(lora = Config.LoRaConfig(hop_limit = 5))
        viewModel.setConfig(config)
        // The test waits for Success before reading sentToRadio, because the send completes
        // asynchronously.
        withTimeout(5_000) { viewModel.responseState.first { it == ResponseState.Success } }
        val packet = sentToRadio.single()
        assertEquals("!00001234" to PortNum.ADMIN_APP.value, packet.to to packet.dataType)
        // The payload decodes as an AdminMessage whose set_config equals the config that was
        // passed in.
        assertEquals(config, AdminMessage.ADAPTER.decode(packet.bytes!!).set_config)
        viewModel.clearPacketResponse()
        // clearPacketResponse resets the state to Empty immediately, with no wait needed.
        assertEquals(ResponseState.Empty, viewModel.responseState.value)
    }

    @Test
    fun mqttTestConnectionProbesTheBrokerAndTellsARefusedPortApart() = runBlocking<Unit> {
        val viewModel = koin.get<RadioConfigViewModel>()
        // Starts a probe of the given address and waits for the first status that is neither null
        // nor Probing.
        suspend fun probed(address: String) = withTimeout(15_000) {
            viewModel.probeMqttConnection(address, false, "", "")
            viewModel.mqttProbeStatus.first { it != null && it != MqttProbeStatus.Probing }
        }
        assertIs<MqttProbeStatus.Success>(probed("127.0.0.1:18830"))
        // Binding port 0 and closing the socket yields a port that has just had its listener
        // removed, so the probe is expected to fail at the TCP step.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        assertIs<MqttProbeStatus.TcpFailure>(probed("127.0.0.1:$closed"))
        viewModel.clearMqttProbeStatus()
        assertEquals(null, viewModel.mqttProbeStatus.value)
    }

    @Test
    fun removedFilterWordLeavesTheSavedList() = runBlocking<Unit> {
        // The words are stored as a set, and the view model's list is expected in alphabetical
        // order, with ads before spam.
        koin.get<FilterPrefs>().setFilterWords(setOf("spam", "ads"))
        val viewModel = koin.get<FilterSettingsViewModel>()
        withTimeout(5_000) { viewModel.filterWords.first { it == listOf("ads", "spam") } }
        viewModel.removeFilterWord("spam")
        // read through the view model's running collector: a DataStore reader that starts during the write can miss it
        withTimeout(5_000) { viewModel.filterWords.first { it == listOf("ads") } }
        // Reading the preferences after the view model has emitted confirms that the removal was
        // persisted.
        assertEquals(setOf("ads"), koin.get<FilterPrefs>().filterWords.first())
    }

    @Test
    fun editedChannelListGoesToTheRadioSlotBySlot() = runBlocking<Unit> {
        sentToRadio.clear()
        val viewModel = koin.get<ChannelViewModel>()
        val primary = ChannelSettings(name = "Base", psk = ByteString.of(1))
        val hike = ChannelSettings(name = "Hike")
        // join waits for the update's job, so all of its admin messages are recorded before the
        // next step.
        viewModel.updateChannels(listOf(primary, hike)).join()
        // The second update must start from the stored two-channel set, so the test waits until
        // channelSet holds it.
        withTimeout(5_000) { viewModel.channelSet.first { it.settings == listOf(primary, hike) } }
        viewModel.updateChannels(listOf(primary)).join()
        val sent = sentToRadio.map { AdminMessage.ADAPTER.decode(it.bytes!!).set_channel!! }
        // Three messages go out: slot 0 as primary, slot 1 as secondary, then slot 1 as disabled
        // once the list shrinks to one channel. The disabled slot carries no settings name.
        assertEquals(listOf(0 to Channel.Role.PRIMARY, 1 to Channel.Role.SECONDARY, 1 to Channel.Role.DISABLED), sent.map { it.index to it.role })
        assertEquals(listOf("Base", "Hike", null), sent.map { it.settings?.name })
    }

    @Test
    fun filterWordsKeepMatchingLogsAndSearchStepsThroughTheirMatches() = runBlocking<Unit> {
        val repository = koin.get<MeshLogRepository>()
        // Only the first two logs contain hello, and they use different case.
        repository.insert(MeshLog("1", "Packet", 3, "from: 1 text: hello mesh"))
        repository.insert(MeshLog("2", "NodeInfo", 2, "user: Hello base"))
        repository.insert(MeshLog("3", "Packet", 1, "from: 2 position"))
        val viewModel = koin.get<DebugViewModel>()
        suspend fun shown(ids: List<String>) = withTimeout(5_000) { viewModel.meshLog.first { logs -> logs.map { it.uuid } == ids } }
        shown(listOf("1", "2", "3"))

        // With filter texts hello and nodeinfo, logs 1 and 2 stay and log 3 matches neither.
        viewModel.filterManager.setFilterTexts(listOf("hello", "nodeinfo"))
        shown(listOf("1", "2"))
        viewModel.searchManager.setSearchText("HELLO")
        // Search ignores case, so HELLO matches the filtered entries at indexes 0 and 1.
        withTimeout(5_000) { viewModel.searchState.first { state -> state.allMatches.map { it.logIndex } == listOf(0, 1) } }
        viewModel.searchManager.goToNextMatch()
        viewModel.searchManager.goToNextMatch()
        // Starting from match 0, two steps forward wrap back to 0, and one step back wraps to the
        // last match, 1.
        assertEquals(0, viewModel.searchState.value.currentMatchIndex)
        viewModel.searchManager.goToPreviousMatch()
        assertEquals(1, viewModel.searchState.value.currentMatchIndex)
        viewModel.searchManager.clearSearch()
        assertEquals(false, viewModel.searchState.value.hasMatches)

        // This State reads selectedLogId on each access, so DebugLogClick sees the current
        // selection every time it is called.
        val selected = object : State<String?> { override val value get() = viewModel.selectedLogId.value }
        val log = viewModel.meshLog.value.first()
        DebugLogClick(viewModel, log, selected)()
        assertEquals(log.uuid, viewModel.selectedLogId.value)
        // Clicking the already selected log again clears the selection.
        DebugLogClick(viewModel, log, selected)()
        assertEquals(null, viewModel.selectedLogId.value)
    }
}
