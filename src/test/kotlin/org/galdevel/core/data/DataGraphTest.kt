/*
 * Runs the data, repository and domain modules on the application's Koin graph, with a fake radio
 * and small host objects, then drives them as the radio would. Each ToRadio the code sends is
 * decoded into a queue. The tests poll that queue for config requests and packets, and feed
 * FromRadio messages straight into handleFromRadio. Before each test a handshake runs: the config
 * request is awaited, my_info and config_complete_id are answered, and the shared connection flow
 * must reach Connected. The tests then cover logging, sending, queuing while disconnected, node
 * and message storage, voice note chunks and resends, concurrent node updates, and the AI query
 * results.
 */
package org.galdevel.core.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.MQTTRepositoryImpl
import org.galdevel.core.common.AppBuildConfigProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.RadioSessionLease
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteResponse
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.assertNotNull
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.Telemetry
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.data.ai.AiFunctionProviderImpl
import org.galdevel.core.data.ai.GetChannelInfoResult
import org.galdevel.core.data.ai.GetMeshMetricsResult
import org.galdevel.core.data.ai.GetNodeDetailsResult
import org.galdevel.core.data.ai.GetNodeListResult
import org.galdevel.core.data.ai.GetRecentMessagesResult
import org.galdevel.core.data.ai.getChannelInfo
import org.galdevel.core.data.ai.getMeshMetrics
import org.galdevel.core.data.ai.getNodeDetailsResult
import org.galdevel.core.data.ai.getRecentMessages
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.User
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.model.ConnectionLifecycle
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.di.CoreRepositoryModule
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import org.galdevel.core.repository.di.module as repositoryModule
import kotlinx.coroutines.delay
import okio.ByteString.Companion.toByteString
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.VoiceChunk
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCase
import java.io.File
import kotlin.test.assertContentEquals
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module as domainModule
import org.galdevel.core.domain.usecase.settings.ExportNodeDatabaseUseCase
import kotlin.test.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertIs

/** The data layer on the start's Koin graph; the service-side types it needs come from [hosts]. */
@RunWith(RobolectricTestRunner::class)
class DataGraphTest {
    /** The radio transport: keeps each ToRadio that is sent. */
    private val radio = object : RadioInterfaceService {
        // One session, of generation 1, is present from the start and never replaced in these
        // tests.
        override val activeSession = MutableStateFlow<RadioSessionContext?>(object : RadioSessionContext { override val generation = 1L })
        // A blocking queue, so the test thread can poll it with a timeout while sends happen on
        // other threads. It holds decoded messages, so the tests match on fields rather than
        // bytes.
        val sent = LinkedBlockingQueue<ToRadio>()
        override fun setDeviceAddress(address: String?) = false
        // Never runs its block; it reports false.
        override suspend fun runWithSessionLease(session: RadioSessionContext, block: suspend (RadioSessionLease) -> Unit) = false
        // Starts Connected. messageWaitsInTheQueueWhileTheRadioIsAway sets it to Disconnected and
        // back to drive the link state the data layer follows.
        override val connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Connected)
        // Never emits. Incoming messages go straight to the processor through fromRadio instead.
        override val receivedData = MutableSharedFlow<ByteArray>()
        // add on this unbounded queue returns true, so every send reports success.
        override suspend fun sendToRadio(bytes: ByteArray) = sent.add(ToRadio.ADAPTER.decode(bytes))
    }
    /**
     * The service-side connection state. ServiceRepository and ConnectionStateProvider read it and
     * ServiceStateWriter writes it, so the tests wait on it to see what the data layer decided. It
     * starts Disconnected until the handshake in joinDataLayer completes.
     */
    private val connection = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    /**
     * A getter, so each use reads whatever Koin the application put in GlobalContext for the
     * current run.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun joinDataLayer() {
        // Stands in for the process lifecycle under the "ProcessLifecycle" name. It is held at
        // RESUMED from the start.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // Host types the three loaded modules need but do not define. Objects with empty bodies
        // compile only because every member of those interfaces has a default.
        val hosts = module {
            single<Lifecycle>(named("ProcessLifecycle")) { owner.lifecycle }
            single<ServiceRepository> { object : ServiceRepository { override val connectionState = connection } }
            // Anything launched on the service scope runs on real IO threads. That is why the
            // tests wait with timeouts and polling rather than stepping a dispatcher.
            single<ServiceScope> { object : ServiceScope, CoroutineScope by CoroutineScope(Dispatchers.IO) {} }
            // Connection changes land in the shared connection flow. Traceroute responses are
            // dropped.
            single<ServiceStateWriter> {
                object : ServiceStateWriter {
                    override fun setConnectionState(state: ConnectionState) { connection.value = state }
                    override fun setTracerouteResponse(response: TracerouteResponse) = Unit
                }
            }
            single<NotificationManager> { object : NotificationManager { override fun cancelAll() = Unit; override fun showClientNotification(notification: org.galdevel.proto.ClientNotification) = Unit } }
            single<MeshNotificationManager> { object : MeshNotificationManager {} }
            single<PlatformAnalytics> { object : PlatformAnalytics {} }
            single<MeshLocationManager> { object : MeshLocationManager {} }
            single<MeshWorkerManager> { object : MeshWorkerManager { override fun scheduleMeshLogCleanup() = Unit } }
            single<AppWidgetUpdater> { object : AppWidgetUpdater {} }
            single<RadioInterfaceService> { radio }
            // A real MQTT repository with its first two dependencies taken from the graph and an
            // IO dispatcher.
            single<MQTTRepository> { MQTTRepositoryImpl(get(), get(), AppBuildConfigProvider, CoroutineDispatchers(Dispatchers.IO)) }
            single<ConnectionStateProvider> {
                // Started eagerly on the service scope, so connectionLifecycle follows connection
                // from the moment it is created. It starts at the default ConnectionLifecycle().
                object : ConnectionStateProvider { override val connectionLifecycle = connection.map { ConnectionLifecycle(state = it) }.stateIn(get<ServiceScope>(), SharingStarted.Eagerly, ConnectionLifecycle()) }
            }
            single<LockdownPassphraseStore> { object : LockdownPassphraseStore {} }
        }
        // These modules are added to the graph the application already started, rather than to a
        // new Koin.
        loadKoinModules(listOf(CoreDataModule().module(), CoreRepositoryModule().repositoryModule(), CoreDomainModule().domainModule(), hosts))
        koin.get<MeshConnectionManager>() // as the running mesh service holds it, with the packet handler's send queue
        // The radio's answer to the config request: packets are handled once it is in.
        generateSequence { radio.sent.poll(5, TimeUnit.SECONDS) }.first { it.want_config_id != null }
        // Answers the config request as the radio would: the local node is 0x99, and then the
        // config is complete.
        fromRadio(FromRadio(my_info = MyNodeInfo(my_node_num = 0x99)))
        fromRadio(FromRadio(config_complete_id = 1))
        // The connection must turn Connected within 5 s, or the setup fails before any test runs.
        runBlocking { withTimeout(5_000) { connection.first { it == ConnectionState.Connected } } }
    }

    /** The next packet sent to the radio, past the config requests. */
    private fun sentPacket() = generateSequence { radio.sent.poll(5, TimeUnit.SECONDS) }.first { it.packet != null }.packet!!

    /**
     * Encodes the message and hands the bytes to handleFromRadio directly, skipping receivedData.
     */
    private fun fromRadio(message: FromRadio) = koin.get<MeshMessageProcessor>().handleFromRadio(message.encode())

    @Test
    fun packetFromTheRadioIsLoggedAndShowsInTheLogFlow() = runBlocking<Unit> {
        // to = -1 is the same value a send to the contact 0^all produces, as
        // sentMessageGoesToTheRadioAndShowsInTheConversation checks.
        val fromRadio = FromRadio(packet = MeshPacket(from = 0x1234, to = -1, id = 99, decoded = Data(payload = "hi".encodeUtf8())))
        fromRadio(fromRadio)
        // Waits for three log entries, then keeps only those holding a packet. Exactly one must be
        // left, with sender 0x1234 and id 99.
        val logs = withTimeout(5_000) { koin.get<MeshLogRepositoryImpl>().getAllLogs().first { it.size == 3 } }
        assertEquals(listOf(0x1234 to 99), logs.filter { it.fromRadio.packet != null }.map { it.fromNum to it.fromRadio.packet?.id })
    }

    @Test
    fun sentMessageGoesToTheRadioAndShowsInTheConversation() = runBlocking<Unit> {
        // The use case returns the id of the packet it queued; that id is matched against what
        // reaches the radio.
        val id = koin.get<SendMessageUseCase>()("hello mesh", "0^all", null)
        val sent = sentPacket()
        // The contact 0^all goes out with to = -1, under the same id and carrying the text
        // unchanged.
        assertEquals(Triple(id, -1, "hello mesh"), Triple(sent.id, sent.to, sent.decoded!!.payload.utf8()))
        // The broadcast conversation is read back from storage, and the message counts as sent
        // from this device.
        val messages = koin.get<PacketRepository>().getMessagesFrom("0^all", 10, false) { koin.get<NodeRepository>().getNode(it) }.first()
        assertEquals(listOf("hello mesh" to true), messages.map { it.text to it.fromLocal })
    }

    @Test
    fun messageWaitsInTheQueueWhileTheRadioIsAway() = runBlocking<Unit> {
        // The fake radio drops the link, and the data layer must pass that on to the shared
        // connection flow.
        radio.connectionState.value = ConnectionState.Disconnected
        withTimeout(5_000) { connection.first { it == ConnectionState.Disconnected } }
        // The contact key 0!00001234 names node 0x1234, which is the to value checked once the
        // message finally goes out.
        koin.get<SendMessageUseCase>()("later", "0!00001234", null)
        // generateSequence ends at the first null. This drains the queue until 500 ms pass with
        // nothing sent, then asserts that none of what was drained held a packet.
        assertEquals(null, generateSequence { radio.sent.poll(500, TimeUnit.MILLISECONDS) }.firstOrNull { it.packet != null })
        // The link is back: the config is asked for again, and once it is in the queue moves.
        radio.connectionState.value = ConnectionState.Connected
        // Skips whatever was sent before the new config request, which must appear within 5 s.
        generateSequence { radio.sent.poll(5, TimeUnit.SECONDS) }.first { it.want_config_id != null }
        // Once this completion is handled, the message queued while disconnected is sent.
        fromRadio(FromRadio(config_complete_id = 3))
        // The held message is the next packet out.
        assertEquals(0x1234, sentPacket().to)
    }

    @Test
    fun nodeInfoAndTextFromTheRadioReachTheNodeListAndTheConversation() = runBlocking<Unit> {
        // A new link: the text heard while the config comes in is held until it is in.
        koin.get<MeshMessageProcessor>().clearEarlyPackets()
        // Everything from here up to config_complete_id arrives while the config is still coming
        // in.
        fromRadio(FromRadio(my_info = MyNodeInfo(my_node_num = 0x99)))
        // A broadcast text, which makes the 0^all contact.
        fromRadio(FromRadio(packet = MeshPacket(from = 0x1234, to = -1, id = 5, decoded = Data(PortNum.TEXT_MESSAGE_APP, "hi all".encodeUtf8()))))
        // A text sent to the local node 0x99, which makes the direct contact 0!00001234.
        fromRadio(FromRadio(packet = MeshPacket(from = 0x1234, to = 0x99, id = 6, decoded = Data(PortNum.TEXT_MESSAGE_APP, "hi you".encodeUtf8()))))
        fromRadio(FromRadio(node_info = NodeInfo(num = 0x1234, user = User(id = "!00001234", long_name = "Alpha base"))))
        fromRadio(FromRadio(config_complete_id = 2))
        val nodes = koin.get<NodeRepository>()
        // The node_info reached the node list under its number, with its long name.
        assertEquals("Alpha base", withTimeout(5_000) { nodes.nodeDBbyNum.first { 0x1234 in it } }.getValue(0x1234).user.long_name)
        // my_info set the local node number to 0x99.
        assertEquals(0x99, koin.get<NodeManager>().myNodeNum.value)
        // The exported node database is text that carries the long name under the key "longName".
        assertTrue("\"longName\":\"Alpha base\"" in koin.get<ExportNodeDatabaseUseCase>()())
        val packets = koin.get<PacketRepository>()
        val contacts = withTimeout(5_000) { packets.getContacts().first { it.size == 2 } }
        // One contact for the broadcast and one for the direct sender, keyed as 0^all and
        // 0!00001234.
        assertEquals(setOf("0^all", "0!00001234"), contacts.keys)
        // The user's answer, sent to the node, is kept in that node's conversation.
        koin.get<MeshDataHandler>().handleSentData(DataPacket(to = "!00001234", bytes = "hi back".encodeUtf8(), dataType = PortNum.TEXT_MESSAGE_APP.value))
        // A send addressed to !00001234 is kept under the contact key 0!00001234, next to the text
        // received from that node.
        val direct = withTimeout(5_000) { packets.getMessagesFrom("0!00001234", 10, false) { nodes.getNode(it) }.first { it.size == 2 } }
        assertEquals(setOf("hi you" to false, "hi back" to true), direct.map { it.text to it.fromLocal }.toSet())
        // The received message carries the node record, so its sender shows the name from the
        // node_info.
        assertEquals("Alpha base", direct.first { !it.fromLocal }.node.user.long_name)
    }

    @Test
    fun twoQuickUpdatesOfOneNodeBothLand() = runBlocking<Unit> {
        // As the telemetry and the metadata handlers do: the second comes before the node list shows the first.
        val nodeManager = koin.get<NodeManager>()
        // Each update changes a copy of the node as stored. If the second started from a node
        // without the first change, battery_level 80 would be lost.
        nodeManager.updateNode(0x4321) { it.copy(deviceMetrics = DeviceMetrics(battery_level = 80)) }
        nodeManager.updateNode(0x4321) { it.copy(metadata = DeviceMetadata(firmware_version = "2.7.1")) }
        val nodes = koin.get<NodeRepository>().nodeDBbyNum
        // Both fields must be seen together on node 0x4321 within 5 s; withTimeoutOrNull gives
        // null otherwise.
        val both = withTimeoutOrNull(5_000) { nodes.first { it[0x4321]?.run { metadata != null && deviceMetrics.battery_level == 80 } == true } }
        // On failure the message prints the node as last stored, to show which update won.
        assertNotNull(both, "one update overwrote the other: ${nodes.value[0x4321]}")
    }

    /**
     * A voice frame from node 0x1234 to the local node 0x99, carried on the VOICE_APP port.
     */
    private fun voicePacket(frame: ByteArray) = FromRadio(packet = MeshPacket(from = 0x1234, to = 0x99, decoded = Data(PortNum.VOICE_APP, frame.toByteString())))

    /**
     * Parses the next sent packet's payload as a voice frame; the !! fails the test if it does not
     * parse.
     */
    private fun sentFrame() = VoiceChunk.parse(sentPacket().decoded!!.payload.toByteArray())!!

    /**
     * Polls every 50 ms until the lookup gives a value. withTimeout throws after 5 s, so a missing
     * value fails the test.
     */
    private suspend fun <T : Any> eventually(value: suspend () -> T?): T =
        withTimeout(5_000) { var found = value(); while (found == null) { delay(50); found = value() }; found }

    /**
     * Reads every stored packet and keeps only voice entries with no inline bytes. The audio of
     * these entries lives in a file, whose path is read in
     * voiceNoteFromTheMeshIsJoinedAfterAskingForLostChunksAndConfirmed.
     */
    private suspend fun storedVoiceNotes() = koin.get<DatabaseProvider>().withDb { db -> db.packetDao().getAllPacketsSnapshot() }
        .map { it.data }.filter { it.dataType == PortNum.VOICE_APP.value && it.bytes == null }

    @Test
    fun voiceNoteGoesOutInChunksAndIsResentAndConfirmedOnTheRecipientsFrames() = runBlocking<Unit> {
        // 500 bytes of audio lasting 3000 ms, sent to the broadcast contact. The returned id is
        // the one the resend request and the acknowledgement refer to.
        val id = koin.get<SendVoiceMessageUseCase>()("/tmp/note", ByteArray(500) { it.toByte() }, 3000, "0^all")
        // Four frames are expected, with indices 0 to 3, and the last one is parity.
        val frames = List(4) { sentFrame() }
        assertEquals(listOf(0, 1, 2, 3), frames.map { it.chunkIndex })
        assertEquals(true, frames.last().isParity)
        // The recipient asks again for chunks 1 and 9. Index 9 lies past the four frames sent.
        fromRadio(voicePacket(VoiceChunk.resendRequest(id, listOf(1, 9))))
        // The next frame out is chunk 1 again.
        assertEquals(1, sentFrame().chunkIndex)
        // The acknowledgement must turn the stored note's status to RECEIVED.
        fromRadio(voicePacket(VoiceChunk.receivedAck(id)))
        eventually<DataPacket> { storedVoiceNotes().singleOrNull()?.takeIf { it.status == MessageStatus.RECEIVED } }
    }

    @Test
    fun voiceNoteFromTheMeshIsJoinedAfterAskingForLostChunksAndConfirmed() = runBlocking<Unit> {
        // Audio of 600 bytes under message id 77 and 4000 ms. The resend request below lists 1 and
        // 2 as missing, which shows the audio splits into three data chunks, indexed 0 to 2.
        val audio = ByteArray(600) { (it * 3).toByte() }
        val chunks = VoiceChunk.split(77, audio, 4000)
        fromRadio(voicePacket(chunks[0]))
        fromRadio(voicePacket(VoiceChunk.parity(77, chunks, 4000)!!))
        // Two chunks are lost, more than parity rebuilds: after a quiet spell the sender is asked for them.
        val request = sentFrame()
        assertEquals(true to listOf(1, 2), request.isResendRequest to request.missingIndices)
        // With chunk 2 in, only chunk 1 is missing, and parity is expected to rebuild it. An
        // acknowledgement is the next frame out.
        fromRadio(voicePacket(chunks[2]))
        val ack = sentFrame()
        // The acknowledgement names message 77.
        assertEquals(true to 77, ack.isReceivedAck to ack.messageId)
        val note = eventually { storedVoiceNotes().singleOrNull() }
        // The stored note keeps the duration given to split. Its file must hold the original 600
        // bytes, including the chunk that was rebuilt rather than received.
        assertEquals(4000, note.durationMs)
        assertContentEquals(audio, File(note.filePath!!).readBytes())
    }

    @Test
    fun aiQueriesReadNodesChannelsAndMessages() = runBlocking<Unit> {
        val writer = koin.get<NodeInfoWriteDataSource>()
        // The node is written straight to the store, without going through the radio path.
        writer.upsert(NodeEntity(num = 0x1234, user = User(id = "!00001234", long_name = "Alpha base", short_name = "ALPH")))
        writer.setMyNodeInfo(MyNodeEntity(0x1234, null, "2.7", false, false, 0, 0, 0, 8, false))
        // Channel 0 is named Ops, the name the channel and recent-message queries look up.
        koin.get<RadioConfigRepository>().updateChannelSettings(Channel(0, ChannelSettings(name = "Ops")))
        // A broadcast queued for sending, which the recent-message query later finds under the
        // channel.
        koin.get<PacketRepository>().enqueueSend(DataPacket(to = "^all", bytes = "status?".encodeUtf8(), dataType = 1), PacketPriority.NORMAL)
        // The AI queries read the node list, so they wait until the stored node shows up there.
        withTimeout(5_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it.isNotEmpty() } }
        val ai = koin.get<AiFunctionProviderImpl>()

        val nodes = assertIs<GetNodeListResult.Success>(ai.getNodeList()).nodes
        // The list gives each node's id string and long name.
        assertEquals(listOf("!00001234" to "Alpha base"), nodes.map { it.id to it.longName })
        assertEquals("Ops", assertIs<GetChannelInfoResult.Success>(ai.getChannelInfo()).channels.single().name)
        assertEquals("Alpha base", assertIs<GetNodeDetailsResult.Success>(ai.getNodeDetailsResult("!00001234")).node.name)
        // An id that is not a valid node id gives NotFound rather than an error.
        assertIs<GetNodeDetailsResult.NotFound>(ai.getNodeDetailsResult("!nothex"))
        // The lower-case "ops" still finds the channel named Ops and its queued broadcast.
        val recent = assertIs<GetRecentMessagesResult.Success>(ai.getRecentMessages(5, "ops")).messages
        assertEquals(listOf("status?"), recent.map { it.text })
        // A name that matches no contact gives ContactNotFound.
        assertIs<GetRecentMessagesResult.ContactNotFound>(ai.getRecentMessages(5, "nobody"))
        // One node, heard long ago: not online, so the health score is the floor for an offline mesh.
        assertEquals(10, assertIs<GetMeshMetricsResult.Success>(ai.getMeshMetrics()).metrics.meshHealthScore)

        // The provider follows the shared connection flow, so a disconnect alone turns the node
        // list query into NotConnected.
        connection.value = ConnectionState.Disconnected
        assertIs<GetNodeListResult.NotConnected>(ai.getNodeList())
    }

    @Test
    fun meshUptimeIsTheLocalNodes() = runBlocking<Unit> {
        // 0x99 is the radio's own node, as its my_info said; the remote node was heard later, so it comes first.
        val writer = koin.get<NodeInfoWriteDataSource>()
        // The local node 0x99 was heard earlier and has 100 s of uptime.
        writer.upsert(NodeEntity(num = 0x99, lastHeard = 1, deviceTelemetry = Telemetry(device_metrics = DeviceMetrics(uptime_seconds = 100))))
        // The remote node was heard later and has 900 s of uptime. If uptime were taken from the
        // first node in the list, the result would be 900.
        writer.upsert(NodeEntity(num = 0x1234, lastHeard = 2, deviceTelemetry = Telemetry(device_metrics = DeviceMetrics(uptime_seconds = 900))))
        val nodes = koin.get<NodeRepository>()
        // Waits until the remote node is listed and the local node's info, set from the
        // handshake's my_info, is present.
        withTimeout(5_000) { nodes.nodeDBbyNum.first { 0x1234 in it }; nodes.ourNodeInfo.first { it != null } }
        // The mesh uptime is 100 s, taken from the local node and not from whichever node comes
        // first.
        assertEquals(100L, assertIs<GetMeshMetricsResult.Success>(koin.get<AiFunctionProviderImpl>().getMeshMetrics()).metrics.meshUptimeSeconds)
    }
}
