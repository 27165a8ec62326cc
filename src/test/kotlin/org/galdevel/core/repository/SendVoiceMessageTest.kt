package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.common.di.ApplicationCoroutineScopeImpl
import org.galdevel.core.model.VoiceChunk
import org.galdevel.core.repository.usecase.SendVoiceMessageUseCaseImpl
import org.galdevel.core.repository.usecase.VoiceOutbox
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Test

class SendVoiceMessageTest {
    private class FakePackets : PacketRepository {
        val sent = MutableStateFlow<List<DataPacket>>(emptyList())
        val statuses = MutableStateFlow<List<MessageStatus>>(emptyList())
        override val waypoints: Flow<List<Waypoint>> = flowOf(emptyList())
        override fun getContacts(): Flow<Map<String, DataPacket>> = flowOf(emptyMap())
        override fun getMessagesFrom(contact: String, limit: Int, includeFiltered: Boolean, getNode: suspend (String) -> Node) =
            flowOf(emptyList<Message>())
        override suspend fun enqueueSend(packet: DataPacket, priority: PacketPriority) = sent.update { it + packet }
        override suspend fun insertOutgoing(packet: DataPacket, contactKey: String) = PersistedPacketId(1, packet.id.toLong())
        override suspend fun updateMessageStatus(id: PersistedPacketId, status: MessageStatus) = statuses.update { it + status }
        override suspend fun deleteWaypoint(id: Int) = Unit
    }

    private val packets = FakePackets()
    private val sendVoice = SendVoiceMessageUseCaseImpl(
        packets,
        object : NodeRepository {
            override val nodeDBbyNum = MutableStateFlow(emptyMap<Int, Node>())
            override val ourNodeInfo = MutableStateFlow<Node?>(null)
            override val totalNodeCount = flowOf(0)
            override val onlineNodeCount = flowOf(0)
            override fun getNodeDbSnapshot() = emptyMap<Int, Node>()
            override suspend fun getNode(userId: String) = Node(0)
        },
        object : RadioConfigRepository {
            override val channelSetFlow = flowOf(ChannelSet())
            override val localConfigFlow = flowOf(LocalConfig(lora = Config.LoRaConfig(use_preset = true)))
            override suspend fun updateChannelSet(settings: List<ChannelSettings>?, loraConfig: Config.LoRaConfig) = Unit
            override suspend fun setLocalConfig(config: Config) = Unit
            override suspend fun updateChannelSettings(channel: org.galdevel.proto.Channel) = Unit
        },
        ApplicationCoroutineScopeImpl(),
    )

    @Test
    fun voiceNoteIsSentWithParityThenResentAndConfirmed() = runBlocking {
        val id = sendVoice("/tmp/note.opus", ByteArray(500) { it.toByte() }, 3000, "0^all")
        withTimeout(5000) { packets.statuses.first { it == listOf(MessageStatus.DELIVERED) } }
        val frames = packets.sent.value.map { VoiceChunk.parse(it.bytes!!.toByteArray())!! }
        assertEquals(listOf(0, 1, 2, 3), frames.map { it.chunkIndex })
        assertEquals(listOf(true, false, false, false), packets.sent.value.map { it.wantAck })
        assertEquals("^all", packets.sent.value.first().to)

        VoiceOutbox.requestResend(id, listOf(1, 9))
        withTimeout(5000) { packets.sent.first { it.size == 5 } }
        assertEquals(1, VoiceChunk.parse(packets.sent.value.last().bytes!!.toByteArray())!!.chunkIndex)

        VoiceOutbox.confirmReceived(id)
        withTimeout(5000) { packets.statuses.first { it.last() == MessageStatus.RECEIVED } }
        VoiceOutbox.requestResend(id, listOf(0))
        assertEquals(5, packets.sent.value.size)
    }
}
