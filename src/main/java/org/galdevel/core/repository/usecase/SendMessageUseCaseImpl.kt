package org.galdevel.core.repository.usecase

import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.proto.PortNum

/** Queues a text message; a contact key is the channel digit followed by the destination id, e.g. "0^all". */
class SendMessageUseCaseImpl(private val packetRepository: PacketRepository) : SendMessageUseCase {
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
        return packet.id
    }
}

