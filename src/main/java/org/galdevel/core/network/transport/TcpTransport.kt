package org.galdevel.core.network.transport

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TcpTransport(
    private val scope: CoroutineScope,
    private val codec: StreamFrameCodec,
    private val connector: TcpConnector,
) {
    private var output: ByteWriteChannel? = null

    suspend fun sendPacket(packet: ByteArray) {
        // The codec frames the packet and writes it out through these two callbacks
        codec.frameAndSend(packet, ::sendBytesRaw, ::flushBytes)
    }

    /**
     * Returns at once; connecting and reading run in the launched coroutine.
     */
    fun start(address: String) {
        scope.launch { connectWithRetry(address) }
    }

    private suspend fun connectWithRetry(address: String) {
        val connection = connector.connect(address)
        // Set before reading starts, so packets sent while the loop runs reach this connection.
        output = connection.output
        readLoop(connection.input, connection.buffer)
    }

    private suspend fun readLoop(input: ByteReadChannel, buf: ByteArray) {
        suspend fun read(): Int = coroutineScope { input.readAvailable(buf) }

        while (true) {
            val count = read()
            // A negative count means the remote side closed the stream
            if (count < 0) break
            // The buffer is refilled on the next read, so the codec must use the first count bytes
            // before returning.
            codec.processInput(buf, count)
        }
    }

    private suspend fun sendBytesRaw(bytes: ByteArray) {
        // Until a connection sets output, bytes are dropped without error rather than queued.
        output?.writeFully(bytes)
    }

    private suspend fun flushBytes() {
        output?.flush()
    }
}
