package org.galdevel.core.model

/**
 * Wire format for a recorded voice note split into chunks, with per-chunk
 * headers, resend requests, acks and single-chunk recovery.
 *
 * Every chunk carries [messageId + chunkIndex] so the receiver can dedup.
 *
 * Data chunk header:
 *   [0..4)  messageId  Int32 big-endian
 *   [4]    chunkIndex  0..totalChunks-1
 *   [5]    totalChunks 1..254
 *   [6..8) durationMs  UInt16 big-endian, in deciseconds (max ~109 min)
 * Payload ≤ [MAX_CHUNK_PAYLOAD] bytes of raw audio slice, except the
 * single "parity" chunk emitted at index == totalChunks (if totalChunks > 1):
 * XOR of all data payloads (zero-padded to 214) plus a [audioSize] UInt24
 * big-endian prefix of 3 bytes, used to rebuild exactly one lost chunk.
 */
object VoiceChunk {

    const val HEADER_SIZE = 8
    private const val MAX_CHUNKS = 254 // totalChunks field is a byte
    private const val MAX_CHUNK_PAYLOAD = 214
    private const val DECISECOND_MS = 100
    // Length of the UInt24 audio size prefix in the parity payload; recovery
    // derives the final chunk's payload length from it.
    private const val SIZE_FIELD_BYTES = 3

    data class Chunk(
        val messageId: Int,
        val chunkIndex: Int,
        val totalChunks: Int,
        val durationMs: Int,
        val payload: ByteArray,
    ) {
        /**
         * Control messages are excluded first, since CONTROL_RESEND (0) with totalChunks 0 would
         * otherwise look like parity.
         */
        val isParity: Boolean get() = !isControl && chunkIndex == totalChunks
        private val isControl: Boolean get() = totalChunks == 0

        val isResendRequest: Boolean get() = isControl && chunkIndex == CONTROL_RESEND
        val isReceivedAck: Boolean get() = isControl && chunkIndex == CONTROL_RECEIVED

        /** For [isResendRequest]: one missing chunk index per payload byte. */
        val missingIndices: List<Int> get() = payload.map { it.toInt() and 0xFF }

    }

    /**
     * Build a single parity chunk from the finished data chunks (in order).
     * Layout: [dataHeader(messageId, chunkIndex=totalChunks, totalChunks, durationMs)]
     * + [SIZE_FIELD_BYTES of total audio size] + XOR(payloads). Returns null if there are fewer than two chunks.
     */
    fun parity(messageId: Int, chunks: List<ByteArray>, durationMs: Int): ByteArray? {
        if (chunks.size < 2) return null
        val xor = ByteArray(MAX_CHUNK_PAYLOAD)
        var audioSize = 0
        for (c in chunks) {
            val size = c.size
            // Each input must be a full data chunk from split: the 8-byte header is stripped here,
            // and payloads are at most MAX_CHUNK_PAYLOAD, so they fit in xor.
            val payload = c.copyOfRange(8, size)
            audioSize += payload.size
            for (i in payload.indices) {
                xor[i] = (xor[i].toInt() xor payload[i].toInt()).toByte()
            }
        }
        // Writing chunkIndex equal to totalChunks is what makes parse report isParity for this
        // chunk.
        val header = dataHeader(messageId, chunks.size, chunks.size, durationMs)
        val sizeBytes = byteArrayOf(
            (audioSize ushr 16).toByte(),
            (audioSize ushr 8).toByte(),
            audioSize.toByte(),
        )
        return header + sizeBytes + xor
    }

    /**
     * Reconstruct the payload of chunk [missingIndex] from a received parity payload. [present]
     * is one payload per data chunk index (null = missing). Returns the rebuilt payload, or null on failure.
     * (Can only salvage exactly one missing data chunk; more → impossible.)
     */
    fun recoverMissing(parityPayload: ByteArray, present: Array<ByteArray?>, missingIndex: Int): ByteArray? {
        if (parityPayload.size < SIZE_FIELD_BYTES + 1) return null
        val audioSize =
            ((parityPayload[0].toInt() and 0xFF) shl 16) or
                ((parityPayload[1].toInt() and 0xFF) shl 8) or
                (parityPayload[2].toInt() and 0xFF)
        // Padding to MAX_CHUNK_PAYLOAD gives a shorter final payload implicit zero bytes, matching
        // how parity was built.
        val xorState = parityPayload.copyOfRange(SIZE_FIELD_BYTES, parityPayload.size).copyOf(MAX_CHUNK_PAYLOAD)
        for ((i, c) in present.withIndex()) {
            if (i == missingIndex) continue
            val bytesArray = c ?: continue
            // Rejecting oversize payloads keeps the XOR index within xorState.
            if (bytesArray.size > MAX_CHUNK_PAYLOAD) return null
            for (j in bytesArray.indices) {
                xorState[j] = (xorState[j].toInt() xor bytesArray[j].toInt()).toByte()
            }
        }
        // The final chunk's payload length is audioSize - (N-1)*MAX_CHUNK_PAYLOAD; every earlier one is exactly MAX_CHUNK_PAYLOAD.
        val lastIndex = present.size - 1
        val recoveredLen = if (missingIndex == lastIndex) {
            // Example: audioSize 500 over 3 chunks gives 214, 214, then 500 - 2*214 = 72 bytes for
            // index 2.
            audioSize - missingIndex * MAX_CHUNK_PAYLOAD
        } else {
            MAX_CHUNK_PAYLOAD
        }
        // A size prefix inconsistent with present.size gives a length outside this range and fails
        // recovery.
        if (recoveredLen !in 1..MAX_CHUNK_PAYLOAD) return null
        return xorState.copyOf(recoveredLen)
    }

    /** Control message asking for missing data chunks (one index byte each). */
    fun resendRequest(messageId: Int, missing: List<Int>): ByteArray =
        controlHeader(messageId, CONTROL_RESEND) + ByteArray(missing.size.coerceAtMost(MAX_CHUNK_PAYLOAD)) {
            // Only the first MAX_CHUNK_PAYLOAD indices are sent, each as its low byte, which
            // missingIndices reads back as 0..255.
            missing[it].toByte()
        }

    /** Control message confirming a complete, reassembled voice note. */
    fun receivedAck(messageId: Int): ByteArray = controlHeader(messageId, CONTROL_RECEIVED)

    private fun controlHeader(messageId: Int, type: Int): ByteArray {
        val out = ByteArray(HEADER_SIZE)
        out[0] = (messageId ushr 24).toByte()
        out[1] = (messageId ushr 16).toByte()
        out[2] = (messageId ushr 8).toByte()
        out[3] = messageId.toByte()
        // Bytes 5..7 stay zero; totalChunks 0 is what marks a control message.
        out[4] = type.toByte()
        return out
    }

    /**
     * Split [audio] into ordered data chunks (at least one, at most [MAX_CHUNKS]).
     */
    fun split(messageId: Int, audio: ByteArray, durationMs: Int): List<ByteArray> {
        // Example: 500 bytes gives (500+213)/214 = 3 chunks. Empty audio still yields one
        // header-only chunk. Audio past 254*214 bytes falls in no chunk.
        val total = ((audio.size + MAX_CHUNK_PAYLOAD - 1) / MAX_CHUNK_PAYLOAD).coerceIn(1, MAX_CHUNKS)
        return (0 until total).map { i ->
            val start = i * MAX_CHUNK_PAYLOAD
            val end = minOf(start + MAX_CHUNK_PAYLOAD, audio.size)
            dataHeader(messageId, i, total, durationMs) + audio.copyOfRange(start, end)
        }
    }

    private fun dataHeader(
        messageId: Int,
        chunkIndex: Int,
        totalChunks: Int,
        durationMs: Int,
    ): ByteArray {
        // Duration is truncated to deciseconds, so 1234 ms parses back as 1200 ms. The clamp caps
        // it at 6,553,500 ms.
        val deciseconds = (durationMs / DECISECOND_MS).coerceIn(0, 65_535)
        return byteArrayOf(
            (messageId ushr 24).toByte(),
            (messageId ushr 16).toByte(),
            (messageId ushr 8).toByte(),
            messageId.toByte(),
            chunkIndex.toByte(),
            totalChunks.toByte(),
            (deciseconds ushr 8).toByte(),
            deciseconds.toByte(),
        )
    }

    /** Parse a chunk; null if the bytes are shorter than the header. */
    fun parse(bytes: ByteArray): Chunk? {
        if (bytes.size < HEADER_SIZE) return null
        return Chunk(
            messageId =
            ((bytes[0].toInt() and 0xFF) shl 24) or
                ((bytes[1].toInt() and 0xFF) shl 16) or
                ((bytes[2].toInt() and 0xFF) shl 8) or
                (bytes[3].toInt() and 0xFF),
            chunkIndex = bytes[4].toInt() and 0xFF,
            totalChunks = bytes[5].toInt() and 0xFF,
            durationMs = (((bytes[6].toInt() and 0xFF) shl 8) or (bytes[7].toInt() and 0xFF)) * DECISECOND_MS,
            payload = bytes.copyOfRange(HEADER_SIZE, bytes.size),
        )
    }

    // Control-message types, carried in chunkIndex (control messages have totalChunks == 0).
    private const val CONTROL_RESEND = 0
    private const val CONTROL_RECEIVED = 1
}
