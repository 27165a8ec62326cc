package org.galdevel.core.repository.usecase

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PersistedPacketId

/**
 * Default [SendVoiceMessageUseCase] implementation. Voice notes are sent in chunks, and the
 * [ConfirmationListener] and [ResendRequestListener] react to the recipient's confirmations and
 * resend requests published by [VoiceOutbox].
 */
class SendVoiceMessageUseCaseImpl(private val packetRepository: PacketRepository) : SendVoiceMessageUseCase {

    /**
     * Makes a full send pass and resend passes run one at a time, so their chunks are never
     * enqueued interleaved.
     */
    private val sendMutex = Mutex()

    /** Sends the chunks at [indices] of [note] and returns how many were sent. */
    private suspend fun sendChunks(
        note: VoiceOutbox.Outgoing,
        indices: List<Int>,
        firstRequestAck: Boolean = false,
    ): Int {
        var sent = 0
        indices.forEachIndexed { pos, index ->
            if (!note.alive()) return sent
            val req =
                dataPacket {
                    to = note.to.value
                    channel = note.channel.value
                    bytes = note.chunks[index].toByteString()
                    portnum = Portnums.PortNum.VOICE_APP
                    // Only the first chunk of the initial pass asks for an ack; resend passes
                    // never do.
                    wantAck = firstRequestAck && pos == 0
                }
            packetRepository.enqueueSend(req, PacketPriority.NORMAL)
            sent++
        }
        return sent
    }

    private inner class ConfirmationCollector : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Ids with no outgoing note are ignored.
            val note = VoiceOutbox.get(value) ?: return
            Logger.i { "Voice note $value: recipient confirmed full receipt" }
            packetRepository.updateMessageStatus(note.persistedId, MessageStatus.RECEIVED)
        }
    }

    internal inner class ConfirmationListener {
        suspend fun collectConfirmations() {
            VoiceOutbox.confirmations.collect(ConfirmationCollector())
        }
    }

    private inner class ResendRequestCollector : FlowCollector<VoiceOutbox.ResendRequest> {
        override suspend fun emit(value: VoiceOutbox.ResendRequest) {
            val note = VoiceOutbox.get(value.messageId) ?: return
            // Indices outside the note's chunks and repeated indices are dropped, so a request can
            // neither index past the chunks nor send one twice; an empty result sends nothing.
            val indices = value.missing.filter { it in note.chunks.indices }.distinct()
            Logger.i {
                "Voice note ${value.messageId}: resending ${indices.size} chunk(s) on request"
            }
            // Serialize with any send pass already in flight.
            sendMutex.withLock { sendChunks(note, indices) }
        }
    }

    internal inner class ResendRequestListener {
        suspend fun collectResendRequests() {
            VoiceOutbox.requests.collect(ResendRequestCollector())
        }
    }

    private inner class SendAndConfirm(
        private val messageId: Int,
        private val persistedId: PersistedPacketId,
        private val note: VoiceOutbox.Outgoing,
    ) {
        suspend fun run() {
            val sent = sendMutex.withLock { sendChunks(note, note.chunks.indices.toList(), firstRequestAck = true) }
            // Don't overwrite a RECEIVED status already set by the recipient's confirmation.
            if (VoiceOutbox.isConfirmed(messageId)) return
            // All chunks sent counts as delivered; a partial send is an error.
            val status = if (sent == note.chunks.size) MessageStatus.DELIVERED else MessageStatus.ERROR
            packetRepository.updateMessageStatus(persistedId, status)
        }
    }
}
