package org.galdevel.core.repository.usecase

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.LoRaAirtime
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.VoiceChunk
import org.galdevel.core.model.dataPacket
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PersistedPacketId
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.Config
import org.galdevel.proto.PortNum

/**
 * Default [SendVoiceMessageUseCase] implementation. Voice notes are sent in chunks, and the
 * [ConfirmationListener] and [ResendRequestListener] react to the recipient's confirmations and
 * resend requests published by [VoiceOutbox].
 */
class SendVoiceMessageUseCaseImpl(
    private val packetRepository: PacketRepository,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val scope: CoroutineScope,
) : SendVoiceMessageUseCase {

    init {
        // Undispatched, so both listeners subscribe before the first note can be confirmed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ConfirmationListener().collectConfirmations() }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ResendRequestListener().collectResendRequests() }
    }

    /**
     * Stores the note, remembers its chunks in [VoiceOutbox] and sends them in the background; returns the
     * message id. A contact key is the channel digit followed by the destination id.
     */
    override suspend fun invoke(audioFilePath: String, audioBytes: ByteArray, durationMs: Int, contactKey: String): Int {
        val messageId = newPacketId()
        val dest = contactKey.drop(1)
        val channel = contactKey.first().digitToInt()
        val chunks = VoiceChunk.split(messageId, audioBytes, durationMs)
        val stored = DataPacket(
            to = dest,
            dataType = PortNum.VOICE_APP.value,
            id = messageId,
            channel = channel,
            filePath = audioFilePath,
            durationMs = durationMs,
        )
        val persistedId = packetRepository.insertOutgoing(stored, contactKey)
        val lora = radioConfigRepository.localConfigFlow.first().lora ?: Config.LoRaConfig()
        val note = VoiceOutbox.Outgoing(
            dest = dest,
            channel = channel,
            fromId = nodeRepository.ourNodeInfo.value?.user?.id.orEmpty(),
            chunks = chunks,
            parity = VoiceChunk.parity(messageId, chunks, durationMs),
            persistedId = persistedId,
            spacingMs = LoRaAirtime.airtimeMs(lora, chunks.first().size),
        )
        VoiceOutbox.remember(messageId, note)
        scope.launch { SendAndConfirm(messageId, persistedId, note).run() }
        return messageId
    }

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
            // Only the first chunk of the initial pass asks for an ack; resend passes never do.
            sendPayload(note, note.chunks[index], wantAck = firstRequestAck && pos == 0)
            sent++
        }
        return sent
    }

    private suspend fun sendPayload(note: VoiceOutbox.Outgoing, payload: ByteArray, wantAck: Boolean) {
        val req =
            dataPacket {
                to = note.dest
                channel = note.channel
                bytes = payload.toByteString()
                portnum = PortNum.VOICE_APP.value
                this.wantAck = wantAck
            }
        packetRepository.enqueueSend(req, PacketPriority.NORMAL)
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
            val sent = sendMutex.withLock {
                sendChunks(note, note.chunks.indices.toList(), firstRequestAck = true).also { sent ->
                    // The parity chunk lets the receiver rebuild one lost chunk without a resend.
                    if (sent == note.chunks.size) note.parity?.let { sendPayload(note, it, wantAck = false) }
                }
            }
            // Don't overwrite a RECEIVED status already set by the recipient's confirmation.
            if (VoiceOutbox.isConfirmed(messageId)) return
            // All chunks sent counts as delivered; a partial send is an error.
            val status = if (sent == note.chunks.size) MessageStatus.DELIVERED else MessageStatus.ERROR
            packetRepository.updateMessageStatus(persistedId, status)
        }
    }
}
