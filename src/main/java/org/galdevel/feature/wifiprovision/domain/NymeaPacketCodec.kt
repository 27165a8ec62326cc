package org.galdevel.feature.wifiprovision.domain

/**
 * nymea BLE transport frames each packet with a trailing `\n` and must be
 * byte-chunked to the ATT payload size (default 20 bytes).
 */
object NymeaPacketCodec {

    /**
     * Encodes [json] into a list of ATT-payload-sized byte chunks. The nymea
     * EOM terminator (`\n`) is appended before chunking so the last chunk
     * carries the delimiter.
     */
    fun encode(json: String, maxPacketSize: Int = 20): List<ByteArray> {
        // Appending before encoding counts the terminator in chunk sizes, so an empty json still
        // yields one chunk holding only the newline.
        val bytes = (json + "\n").encodeToByteArray()
        val out = mutableListOf<ByteArray>()
        var offset = 0
        while (offset < bytes.size) {
            // The last chunk is shorter: 25 JSON bytes plus the newline give chunks of 20 and 6
            // bytes.
            val end = (offset + maxPacketSize).coerceAtMost(bytes.size)
            out += bytes.copyOfRange(offset, end)
            offset = end
        }
        return out
    }

    /**
     * Accumulates notification bytes and yields complete JSON frames once an
     * `\n` EOM is received. Not threadsafe.
     */
    class Reassembler {
        private var buffer = ByteArray(0)

        /**
         * Feeds [bytes] into the reassembly buffer. Returns the complete JSON
         * line if a terminating `\n` was seen; otherwise null. The terminator
         * is stripped from the returned value.
         */
        fun feed(bytes: ByteArray): String? {
            buffer += bytes
            // A frame completes only when the buffered bytes end in the terminator.
            return if (buffer.isNotEmpty() && buffer.last() == '\n'.code.toByte()) {
                val line = buffer.copyOfRange(0, buffer.size - 1).decodeToString()
                buffer = ByteArray(0)
                line
            } else null
        }

        fun reset() {
            buffer = ByteArray(0)
        }
    }
}
