/*
 * Runs a byte-stream link to a radio over TCP. start launches a reader coroutine in the given
 * scope: it connects through the connector, keeps the connection's output, reports the connect,
 * and passes each chunk it reads to the codec until the stream ends. sendPacket passes outgoing
 * packets to the codec under a mutex, and the codec writes and flushes them on the stored output.
 */
package org.galdevel.core.network.transport

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.network.radio.RadioTransport
import org.galdevel.core.network.radio.RadioTransportCallback

class TcpTransport(
    private val scope: CoroutineScope,
    private val codec: StreamFrameCodec,
    private val connector: TcpConnector,
    private val callback: RadioTransportCallback? = null,
) : RadioTransport {
    /**
     * Set only once a connection exists, and reset to null by close; while it is null, writes and
     * flushes do nothing.
     */
    private var output: ByteWriteChannel? = null
    private var job: Job? = null
    private val sendMutex = Mutex()

    override suspend fun handleSendToRadio(bytes: ByteArray) = sendPacket(bytes)

    /** Stops reading and closes the stream; the service that closes it reports the disconnect itself. */
    override suspend fun close() {
        job?.cancelAndJoin()
        runCatching { output?.flushAndClose() }
        output = null
    }

    suspend fun sendPacket(packet: ByteArray) {
        // The codec frames the packet and writes it out through these two callbacks, one whole frame at a time
        sendMutex.withLock { codec.frameAndSend(packet, ::sendBytesRaw, ::flushBytes) }
    }

    fun start(address: String) {
        // A second call replaces job, so close then cancels only the latest reader.
        job = scope.launch {
            try {
                connectAndRead(address)
                callback?.onDisconnect(isPermanent = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                callback?.onDisconnect(isPermanent = false, errorMessage = e.message)
            }
        }
    }

    private suspend fun connectAndRead(address: String) {
        val connection = connector.connect(address)
        output = connection.output
        callback?.onConnect()
        readLoop(connection.input, connection.buffer)
    }

    private suspend fun readLoop(input: ByteReadChannel, buf: ByteArray) {
        // Each read overwrites buf, so processInput must use the bytes before it returns.
        suspend fun read(): Int = coroutineScope { input.readAvailable(buf) }

        while (true) {
            val count = read()
            // A negative count means the remote side closed the stream
            if (count < 0) break
            // Only the first count bytes of buf hold data from this read.
            codec.processInput(buf, count)
        }
    }

    private suspend fun sendBytesRaw(bytes: ByteArray) {
        output?.writeFully(bytes)
    }

    private suspend fun flushBytes() {
        output?.flush()
    }
}
