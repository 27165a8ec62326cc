package org.galdevel.core.data.manager

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.VoiceChunk
import org.galdevel.proto.MeshPacket

/**
 * Writes the audio of a [MeshDataHandlerImpl.AudioBuffer] to a voice file and persists the
 * completed packet. Created in [MeshDataHandlerImpl.acceptAudioChunk].
 */
@Suppress("LongParameterList")
internal class AcceptAudioChunkLambda(
    private val handler: MeshDataHandlerImpl,
    private val packet: MeshPacket,
    private val chunk: VoiceChunk.Chunk,
    private val audioBytes: ByteArray,
    private val dataPacket: DataPacket,
    private val buffer: MeshDataHandlerImpl.AudioBuffer,
    private val myNodeNum: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // When writeVoiceFile returns null, nothing is persisted, so a failed write leaves no
        // stored message for this chunk.
        val filePath = handler.writeVoiceFile(packet.from, chunk.messageId, audioBytes) ?: return
        // The payload is dropped from the stored packet; the audio is referenced by file path.
        val completeDataPacket = dataPacket.copy(
            bytes = null,
            filePath = filePath,
            durationMs = buffer.durationMs,
        )
        // Persisting comes only after the file is written, so every stored packet from here
        // carries a non-null filePath.
        handler.persistDataPacket(completeDataPacket, myNodeNum, true)
    }
}
