package org.galdevel.core.repository.usecase

import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.proto.PortNum

/**
 * Queues a text message; a contact key is the channel digit followed by the destination id, e.g. "0^all". While the
 * radio is away, the message queue is asked to send it once the radio is back.
 */
class SendMessageUseCaseImpl(
    private val packetRepository: PacketRepository,
    private val connectionStateProvider: ConnectionStateProvider,
    private val messageQueue: MessageQueue,
) : SendMessageUseCase {
    override suspend fun invoke(text: String, contactKey: String, replyId: Int?): Int {
        val packet = DataPacket(
            to = contactKey.drop(1),
            bytes = text.encodeUtf8(),
            dataType = PortNum.TEXT_MESSAGE_APP.value,
            id = newPacketId(),
            channel = contactKey.first().digitToInt(),
            replyId = replyId,
        )
        packetRepository.enqueueSend(packet, PacketPriority.NORMAL)
        if (connectionStateProvider.connectionLifecycle.value.state != ConnectionState.Connected) messageQueue.sendQueuedMessages()
        return packet.id
    }
}

