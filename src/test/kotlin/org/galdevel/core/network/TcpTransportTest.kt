/*
 * Drives TcpTransport against a LoopbackRadio over a real socket, then feeds StreamFrameCodec a
 * hand-built byte stream. The first test's codec callback decodes each frame into a FromRadio and
 * queues it in an unlimited channel, so trySend never fails for lack of room. The second test
 * collects the raw frames as text.
 */
package org.galdevel.core.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.network.transport.StreamFrameCodec
import org.galdevel.core.network.transport.TcpConnector
import org.galdevel.core.network.transport.TcpTransport
import org.galdevel.proto.FromRadio
import org.galdevel.proto.ToRadio
import org.junit.Test
import kotlin.test.assertEquals

class TcpTransportTest {
    @Test
    fun exchangesFramedPacketsWithTheRadio() = runBlocking {
        LoopbackRadio().use { radio ->
            val fromRadio = Channel<FromRadio>(Channel.UNLIMITED)
            // The transport runs on its own IO scope, not on runBlocking's, and that scope is
            // cancelled at the end so its socket work does not outlive the test.
            val scope = CoroutineScope(Dispatchers.IO)
            val transport = TcpTransport(scope, StreamFrameCodec { fromRadio.trySend(FromRadio.ADAPTER.decode(it)) }, TcpConnector())
            transport.start(radio.address)
            val reply = withTimeout(10_000) {
                // Packets sent before the connection is up are dropped, so ask until the radio ends a config exchange.
                var answer: FromRadio? = null
                while (answer == null) {
                    transport.sendPacket(ToRadio(want_config_id = 42).encode())
                    answer = withTimeoutOrNull(200) { fromRadio.receive() }?.takeIf { it.config_complete_id != null }
                }
                answer
            }
            assertEquals(42, reply.config_complete_id)
            assertEquals(42, radio.received.take().want_config_id)
            scope.cancel()
        }
    }

    @Test
    fun codecReassemblesSplitFramesAndSkipsLogTextAndBadLengths() {
        val packets = mutableListOf<String>()
        val codec = StreamFrameCodec { packets += it.decodeToString() }
        // The stream is 22 bytes. It holds log text, then a header claiming 0x7f7f = 32639 bytes,
        // which must be rejected, then a 3-byte frame, then a stray 0x94 ahead of a full header.
        // The split at 9 falls just after the first marker byte of the abc frame.
        val stream = "log\n".toByteArray() + byteArrayOf(0x94.toByte(), 0xc3.toByte(), 0x7f, 0x7f) +
            byteArrayOf(0x94.toByte(), 0xc3.toByte(), 0, 3) + "abc".toByteArray() +
            byteArrayOf(0x94.toByte(), 0x94.toByte(), 0xc3.toByte(), 0, 2) + "de".toByteArray()
        codec.processInput(stream.copyOf(9), 9)
        codec.processInput(stream.copyOfRange(9, stream.size), stream.size - 9)
        assertEquals(listOf("abc", "de"), packets)
    }
}
