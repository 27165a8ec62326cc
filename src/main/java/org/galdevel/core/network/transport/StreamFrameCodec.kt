package org.galdevel.core.network.transport

/**
 * Frames packets on a radio's byte stream (TCP or serial): each packet travels as [START1], [START2], its length in
 * two bytes (high byte first) and then its bytes. [processInput] reassembles whole packets from the bytes read and
 * hands each to [onPacket]; bytes outside a frame (the radio's own log text) are skipped.
 */
class StreamFrameCodec(private val onPacket: (ByteArray) -> Unit) {
    private var headerRead = 0
    private var length = 0
    private var packet = ByteArray(0)
    private var filled = 0

    suspend fun frameAndSend(bytes: ByteArray, send: suspend (ByteArray) -> Unit, flush: suspend () -> Unit) {
        require(bytes.size <= MAX_PACKET_SIZE) { "Packet of ${bytes.size} bytes exceeds $MAX_PACKET_SIZE" }
        send(byteArrayOf(START1, START2, (bytes.size shr 8).toByte(), bytes.size.toByte()) + bytes)
        flush()
    }

    /** Reads the first [count] bytes of [buffer]; a packet may span several calls. */
    fun processInput(buffer: ByteArray, count: Int) {
        for (i in 0 until count) processByte(buffer[i])
    }

    private fun processByte(byte: Byte) {
        when (headerRead) {
            0 -> if (byte == START1) headerRead = 1
            1 -> headerRead = if (byte == START2) 2 else if (byte == START1) 1 else 0
            2 -> {
                length = (byte.toInt() and 0xff) shl 8
                headerRead = 3
            }
            3 -> {
                length = length or (byte.toInt() and 0xff)
                // A length no radio sends means the start bytes were log text: look for the next frame.
                if (length > MAX_PACKET_SIZE) {
                    headerRead = 0
                    return
                }
                packet = ByteArray(length)
                filled = 0
                headerRead = 4
                if (length == 0) deliver()
            }
            else -> {
                packet[filled++] = byte
                if (filled == length) deliver()
            }
        }
    }

    private fun deliver() {
        headerRead = 0
        onPacket(packet)
    }

    companion object {
        const val START1: Byte = 0x94.toByte()
        const val START2: Byte = 0xc3.toByte()
        const val MAX_PACKET_SIZE = 512
    }
}
