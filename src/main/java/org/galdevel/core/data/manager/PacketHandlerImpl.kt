package org.galdevel.core.data.manager

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import okio.ByteString
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.model.VoiceChunk
import org.galdevel.core.model.util.portData
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PersistedPacketId
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.usecase.VoiceOutbox
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import kotlin.random.Random

/** Sends packets to the radio and follows their acknowledgements. */
class PacketHandlerImpl(
    private val packetRepository: Lazy<PacketRepository>,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: Lazy<MeshLogRepository>,
    private val connectionStateProvider: ConnectionStateProvider,
    private val scope: ServiceScope,
) : PacketHandler {
    init {
        // The send queue: while the radio is connected, each queued packet is claimed and sent, oldest first.
        scope.launch {
            combine(connectionStateProvider.connectionLifecycle, packetRepository.value.getQueuedPackets()) { lifecycle, queued ->
                queued.takeIf { lifecycle.state == ConnectionState.Connected }.orEmpty()
            }.collect { queued -> queued.forEach { (id, _) -> sendQueued(id) } }
        }
    }

    override suspend fun sendToRadio(packet: MeshPacket): Boolean =
        radioInterfaceService.sendToRadio(ToRadio(packet = packet).encode())

    override suspend fun sendToRadio(toRadio: ToRadio): Boolean = radioInterfaceService.sendToRadio(toRadio.encode())

    /** A packet that no radio took goes back to the queue; after a voice chunk the queue waits its note's spacing. */
    private suspend fun sendQueued(id: PersistedPacketId) {
        val packet = packetRepository.value.claimQueuedPacket(id) ?: return
        if (!sendToRadio(packet.toMeshPacket())) return packetRepository.value.rollbackEnroutePacket(id)
        voiceSpacingMs(packet)?.let { delay(it) }
    }

    /** The spacing of the outgoing voice note whose chunk [packet] holds; null for any other packet. */
    private fun voiceSpacingMs(packet: DataPacket): Long? = packet.bytes?.takeIf { packet.dataType == PortNum.VOICE_APP.value }
        ?.let { VoiceChunk.parse(it.toByteArray()) }?.let { VoiceOutbox.get(it.messageId)?.spacingMs }

    private fun DataPacket.toMeshPacket() = MeshPacket(
        to = (NodeAddress.fromString(to ?: NodeAddress.ID_BROADCAST) as? NodeAddress.ByNum)?.num ?: BROADCAST_NUM,
        channel = channel,
        id = id.takeIf { it != 0 } ?: Random.nextInt(1, Int.MAX_VALUE),
        want_ack = wantAck,
        decoded = portData(dataType, bytes ?: ByteString.EMPTY),
    )

    private companion object {
        /** The node number that addresses every node. */
        const val BROADCAST_NUM = -1
    }
}
