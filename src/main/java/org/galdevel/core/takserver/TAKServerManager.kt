package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app's TAK server: TAK clients on this device connect on loopback to the port that [port] gives when it starts,
 * and stream CoT.
 * Their events come out of [inboundMessages]; [broadcast] sends an event to every client.
 */
class TAKServerManager(private val scope: CoroutineScope, private val port: () -> Int) {
    private val lock = ReentrantLock()
    private val connections = mutableMapOf<String, TAKClientConnection>()
    private val _connectionCount = MutableStateFlow(0)
    val connectionCount: StateFlow<Int> = _connectionCount.asStateFlow()
    private val _inboundMessages = MutableSharedFlow<InboundCoTMessage>()
    val inboundMessages: SharedFlow<InboundCoTMessage> = _inboundMessages.asSharedFlow()

    @Volatile private var serverSocket: ServerSocket? = null

    /** Opens the server socket and accepts clients until [stop]. No-op if already running. */
    fun start() {
        if (serverSocket != null) return
        val socket = ServerSocket(port(), BACKLOG, InetAddress.getLoopbackAddress())
        serverSocket = socket
        Logger.i { "TAK server listening on port ${socket.localPort}" }
        scope.launch(Dispatchers.IO) {
            while (true) {
                val client = try {
                    acceptClientSocket(socket)
                } catch (e: IOException) {
                    null
                } ?: break
                val connectionId = UUID.randomUUID().toString()
                val connection = TAKClientConnection(client, scope) { onConnectionEvent(connectionId, it) }
                registerConnection(lock, connections, _connectionCount, connectionId, connection)
            }
        }
    }

    /** Closes the server socket and every client. */
    fun stop() {
        serverSocket?.close()
        serverSocket = null
        lock.withLock { connections.values.toList() }.forEach { it.close() }
    }

    /** Sends [cotMessage] to every connected client. */
    fun broadcast(cotMessage: CoTMessage) {
        val xml = cotMessage.toXml()
        lock.withLock { connections.values.toList() }.forEach { it.send(xml) }
    }

    private suspend fun onConnectionEvent(connectionId: String, event: TAKConnectionEvent) {
        when (event) {
            is TAKConnectionEvent.Message -> _inboundMessages.emit(InboundCoTMessage(event.cotMessage, event.clientInfo))
            is TAKConnectionEvent.Disconnected -> unregisterConnection(lock, connections, _connectionCount, connectionId)
            is TAKConnectionEvent.Error -> Logger.w(event.error) { "TAK connection $connectionId failed" }
            else -> Logger.i { "TAK connection $connectionId: $event" }
        }
    }

    private companion object {
        const val BACKLOG = 50
    }
}
