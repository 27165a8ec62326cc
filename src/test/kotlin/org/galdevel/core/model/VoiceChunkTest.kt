/*
 * Round-trips VoiceChunk's framing. A 500-byte clip is split into numbered chunks that carry the
 * message id, chunk count and duration. Each chunk is parsed back, the audio is rebuilt in index
 * order, and any single lost chunk is rebuilt from a parity frame. The second test checks the
 * resend-request and received-ack control frames.
 */
package org.galdevel.core.model

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class VoiceChunkTest {
    /**
     * Each byte is its index times 7, truncated to a byte, so chunks joined in the wrong order
     * would not match; 500 bytes split into three chunks.
     */
    private val audio = ByteArray(500) { (it * 7).toByte() }

    @Test
    fun splitParseAndRecoverOneLostChunkFromParity() {
        val chunks = VoiceChunk.split(0x01020304, audio, 1234)
        assertEquals(3, chunks.size)
        val parsed = chunks.map { VoiceChunk.parse(it)!! }
        assertEquals(listOf(0, 1, 2), parsed.map { it.chunkIndex })
        // The duration given as 1234 ms parses back as 1200, so it is kept only in whole hundreds
        // of milliseconds.
        assertTrue(parsed.all { it.messageId == 0x01020304 && it.totalChunks == 3 && it.durationMs == 1200 })
        assertArrayEquals(audio, parsed.fold(ByteArray(0)) { acc, c -> acc + c.payload })

        val parity = VoiceChunk.parse(VoiceChunk.parity(0x01020304, chunks, 1234)!!)!!
        assertTrue(parity.isParity)
        // Each position in turn is set to null and rebuilt from the parity payload and the other
        // two chunks.
        for (lost in 0..2) {
            val present = Array<ByteArray?>(3) { if (it == lost) null else parsed[it].payload }
            assertArrayEquals(parsed[lost].payload, VoiceChunk.recoverMissing(parity.payload, present, lost))
        }
        // A parity frame over a single chunk gives null.
        assertNull(VoiceChunk.parity(1, chunks.take(1), 0))
        // Seven zero bytes do not parse, so the result is null.
        assertNull(VoiceChunk.parse(ByteArray(7)))
    }

    @Test
    fun controlFramesCarryMissingIndicesAndAcks() {
        // Index 200 lies outside this three-chunk range, yet it is carried through unchanged.
        val resend = VoiceChunk.parse(VoiceChunk.resendRequest(42, listOf(1, 200)))!!
        assertTrue(resend.isResendRequest && !resend.isParity && !resend.isReceivedAck)
        assertEquals(listOf(1, 200), resend.missingIndices)
        val ack = VoiceChunk.parse(VoiceChunk.receivedAck(42))!!
        assertTrue(ack.isReceivedAck && !ack.isResendRequest)
        assertEquals(42, ack.messageId)
    }
}
