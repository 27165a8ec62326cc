/*
 * Opens a Ktor TCP socket to a radio and returns its read and write channels with a new 1024-byte
 * read buffer.
 */
package org.galdevel.core.network.transport

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

/** Opens the TCP stream to a radio at `host[:port]` ([DEFAULT_PORT] when none is given). */
class TcpConnector(private val selector: SelectorManager = SelectorManager(Dispatchers.IO)) {
    class Connection(val input: ByteReadChannel, val output: ByteWriteChannel, val buffer: ByteArray)

    suspend fun connect(address: String): Connection {
        /**
         * The text after the last colon counts as the port only if it parses: host:4500 gives port
         * 4500, while a bare host keeps its whole text and uses 4403.
         */
        val port = address.substringAfterLast(':', "").toIntOrNull()
        val host = if (port == null) address else address.substringBeforeLast(':')
        val socket = aSocket(selector).tcp().connect(host, port ?: DEFAULT_PORT)
        return Connection(socket.openReadChannel(), socket.openWriteChannel(), ByteArray(READ_BUFFER_SIZE))
    }

    companion object {
        const val DEFAULT_PORT = 4403
        private const val READ_BUFFER_SIZE = 1024
    }
}
