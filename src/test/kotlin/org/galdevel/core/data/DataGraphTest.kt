package org.galdevel.core.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.RadioSessionLease
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.User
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
    private val mockRadio = object : RadioInterfaceService {
        override fun setDeviceAddress(address: String?) = false
        override suspend fun runWithSessionLease(session: RadioSessionContext, block: suspend (RadioSessionLease) -> Unit) = false
        override val receivedData = kotlinx.coroutines.flow.MutableSharedFlow<ByteArray>()
        override suspend fun sendToRadio(bytes: ByteArray) = false
    }
    private val connection = MutableStateFlow<ConnectionState>(ConnectionState.Connected)
    private val koin get() = GlobalContext.get()

    @Before
    fun joinDataLayer() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val hosts = module {
            single<Lifecycle>(named("ProcessLifecycle")) { owner.lifecycle }
            single<ServiceRepository> { object : ServiceRepository { override val connectionState = connection } }
            single<ServiceScope> { object : ServiceScope, CoroutineScope by CoroutineScope(Dispatchers.IO) {} }
            single<ServiceStateWriter> { object : ServiceStateWriter {} }
            single<NotificationManager> { object : NotificationManager { override fun cancelAll() = Unit } }
            single<RadioInterfaceService> { mockRadio }
            single<MQTTRepository> { object : MQTTRepository {} }
            single<ConnectionStateProvider> { object : ConnectionStateProvider { override val connectionLifecycle get() = error("unused") } }
            single<LockdownPassphraseStore> { object : LockdownPassphraseStore {} }
            single<FirmwareUpdateStatusRepository> { object : FirmwareUpdateStatusRepository {} }
            single<SendMessageUseCase> { object : SendMessageUseCase { override suspend fun invoke(text: String, contactKey: String, replyId: Int?) = error("not sent here") } }
        }
        loadKoinModules(listOf(CoreDataModule().module(), hosts))
    }

    @Test
    fun packetFromTheRadioIsLoggedAndShowsInTheLogFlow() = runBlocking<Unit> {
        val fromRadio = FromRadio(packet = MeshPacket(from = 0x1234, to = -1, id = 99, decoded = Data(payload = "hi".encodeUtf8())))
        koin.get<MeshMessageProcessorImpl>().handleFromRadio(FromRadio.ADAPTER.encode(fromRadio))
        val logs = withTimeout(5_000) { koin.get<MeshLogRepositoryImpl>().getAllLogs().first { it.isNotEmpty() } }
        assertEquals(listOf(0x1234 to 99), logs.map { it.fromNum to it.fromRadio.packet?.id })
    }

    @Test
    fun sentMessageIsQueuedAndShowsInTheConversation() = runBlocking<Unit> {
        val packets = koin.get<PacketRepository>()
        packets.enqueueSend(DataPacket(to = "^all", bytes = "hello mesh".encodeUtf8(), dataType = 1, id = 7), PacketPriority.NORMAL)
        val contacts = withTimeout(5_000) { packets.getContacts().first { it.isNotEmpty() } }
        assertEquals(setOf("0^all"), contacts.keys)
        val messages = packets.getMessagesFrom("0^all", 10, false) { koin.get<NodeRepository>().getNode(it) }.first()
        assertEquals(listOf("hello mesh"), messages.map { it.text })
        assertEquals(true, messages.single().fromLocal)
    }

    @Test
    fun aiQueriesReadNodesChannelsAndMessages() = runBlocking<Unit> {
        val writer = koin.get<NodeInfoWriteDataSource>()
        writer.upsert(NodeEntity(num = 0x1234, user = User(id = "!00001234", long_name = "Alpha base", short_name = "ALPH")))
        writer.setMyNodeInfo(MyNodeEntity(0x1234, null, "2.7", false, false, 0, 0, 0, 8, false))
        koin.get<RadioConfigRepository>().updateChannelSettings(Channel(0, ChannelSettings(name = "Ops")))
        koin.get<PacketRepository>().enqueueSend(DataPacket(to = "^all", bytes = "status?".encodeUtf8(), dataType = 1), PacketPriority.NORMAL)
        withTimeout(5_000) { koin.get<NodeRepository>().nodeDBbyNum.first { it.isNotEmpty() } }
        val ai = koin.get<AiFunctionProviderImpl>()

        val nodes = assertIs<GetNodeListResult.Success>(ai.getNodeList()).nodes
        assertEquals(listOf("!00001234" to "Alpha base"), nodes.map { it.id to it.longName })
        assertEquals("Ops", assertIs<GetChannelInfoResult.Success>(ai.getChannelInfo()).channels.single().name)
        assertEquals("Alpha base", assertIs<GetNodeDetailsResult.Success>(ai.getNodeDetailsResult("!00001234")).node.name)
        assertIs<GetNodeDetailsResult.NotFound>(ai.getNodeDetailsResult("!nothex"))
        val recent = assertIs<GetRecentMessagesResult.Success>(ai.getRecentMessages(5, "ops")).messages
        assertEquals(listOf("status?"), recent.map { it.text })
        assertIs<GetRecentMessagesResult.ContactNotFound>(ai.getRecentMessages(5, "nobody"))
        // One node, heard long ago: not online, so the health score is the floor for an offline mesh.
        assertEquals(10, assertIs<GetMeshMetricsResult.Success>(ai.getMeshMetrics()).metrics.meshHealthScore)

        connection.value = ConnectionState.Disconnected
        assertIs<GetNodeListResult.NotConnected>(ai.getNodeList())
    }
}
