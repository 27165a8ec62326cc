package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One TAK client on the server's socket: reads its CoT stream and reports each event through
 * [onEvent]; [send] writes CoT XML to it.
 */
class TAKClientConnection(
    private val socket: Socket,
    private val scope: CoroutineScope,
    private val onEvent: suspend (TAKConnectionEvent) -> Unit,
) {
    private var clientInfo = TAKClientInfo(endpoint = socket.remoteSocketAddress.toString())
    private val output = socket.getOutputStream()

    fun start() {
        scope.launch(Dispatchers.IO) {
            onEvent(TAKConnectionEvent.Connected(clientInfo))
            val parser = CoTStreamParser()
            val reader = socket.getInputStream().reader(Charsets.UTF_8)
            val buffer = CharArray(READ_BUFFER_CHARS)
            try {
                while (true) {
                    val count = reader.read(buffer)
                    if (count < 0) break
                    parser.feed(String(buffer, 0, count)).forEach { handleEvent(it) }
                }
            } catch (e: IOException) {
                // A socket closed by close() ends the loop the same way as the client leaving.
                if (!socket.isClosed) onEvent(TAKConnectionEvent.Error(e))
            } finally {
                close()
                onEvent(TAKConnectionEvent.Disconnected)
            }
        }
    }

    private suspend fun handleEvent(xml: String) {
        val message = try {
            parseCoTXml(xml)
        } catch (e: Exception) {
            Logger.w(e) { "Dropping unreadable CoT from ${clientInfo.endpoint}" }
            return
        }
        // Keep-alive pings are between client and server only.
        if (message.type == PING_TYPE) return
        val callsign = message.contact?.callsign
        // The client's own position report names it.
        if (message.type.startsWith("a-") && !callsign.isNullOrEmpty() && callsign != clientInfo.callsign) {
            clientInfo = clientInfo.copy(callsign = callsign, uid = message.uid)
            onEvent(TAKConnectionEvent.ClientInfoUpdated(clientInfo))
        }
        onEvent(TAKConnectionEvent.Message(message, clientInfo))
    }

    /** Writes [xml] to the client; a failed write closes the connection. */
    fun send(xml: String) {
        try {
            synchronized(output) {
                output.write(xml.encodeToByteArray())
                output.flush()
            }
        } catch (e: IOException) {
            Logger.w(e) { "TAK send to ${clientInfo.endpoint} failed" }
            close()
        }
    }

    fun close() {
        runCatching { socket.close() }
    }

    private companion object {
        const val READ_BUFFER_CHARS = 8192
        const val PING_TYPE = "t-x-c-t"
    }
}
