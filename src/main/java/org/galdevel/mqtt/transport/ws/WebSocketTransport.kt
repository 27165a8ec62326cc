/*
 * Runs MQTT over a WebSocket session opened with Ktor's CIO client. The factory accepts only
 * WebSocket endpoints and passes its TLS hook to each transport it creates. connect builds the
 * client, opens the session with the mqtt subprotocol header and starts a reader coroutine that
 * copies binary frames into one byte channel; receive cuts whole packets from that channel. send
 * fails with "Not connected" until connect has set the session.
 */
package org.galdevel.mqtt.transport.ws

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.isSecure
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransport
import org.galdevel.mqtt.MqttTransportFactory
import org.galdevel.mqtt.readMqttPacket
import org.galdevel.mqtt.transport.tcp.applyMqttTls

/** Creates [WebSocketTransport] for [MqttEndpoint.WebSocket] endpoints; [configureTls] applies to `wss://`. */
public class WebSocketTransportFactory(
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransportFactory {
    override fun supports(endpoint: MqttEndpoint): Boolean = endpoint is MqttEndpoint.WebSocket

    override fun create(endpoint: MqttEndpoint): MqttTransport = WebSocketTransport(configureTls)
}

/**
 * MQTT over a WebSocket (subprotocol `mqtt`, binary frames). A packet may span frames and a frame
 * may hold several packets, so the frames feed one byte stream that packets are read from.
 */
public class WebSocketTransport(
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransport {
    private var client: HttpClient? = null
    private var session: DefaultClientWebSocketSession? = null
    /**
     * Created with the transport rather than in connect, so receive always reads the same channel;
     * the reader coroutine started in connect is its only writer.
     */
    private val inbound = ByteChannel()

    override val isConnected: Boolean
        get() = session?.isActive == true && !inbound.isClosedForRead

    override suspend fun connect(endpoint: MqttEndpoint) {
        require(endpoint is MqttEndpoint.WebSocket) { "WebSocketTransport cannot connect to $endpoint" }
        val url = Url(endpoint.url)
        val client = HttpClient(CIO) {
            install(WebSockets)
            if (url.protocol.isSecure()) engine { https { applyMqttTls(url.host, configureTls) } }
        }.also { this.client = it }
        val session = client.webSocketSession(endpoint.url) { header(HttpHeaders.SecWebSocketProtocol, "mqtt") }
        this.session = session
        session.launch {
            try {
                for (frame in session.incoming) {
                    // Text, ping and other frame kinds are skipped; only binary payloads reach the
                    // packet stream.
                    if (frame is Frame.Binary) {
                        inbound.writeFully(frame.data)
                        // Flushing after each frame makes a packet split across frames readable as
                        // soon as its last bytes arrive.
                        inbound.flush()
                    }
                }
            } finally {
                // Runs whether the frame loop ends normally or with an error, so readers of
                // inbound see the stream end and isConnected turns false.
                inbound.close()
            }
        }
    }

    override suspend fun send(bytes: ByteArray) {
        checkNotNull(session) { "Not connected" }.send(Frame.Binary(true, bytes))
    }

    override suspend fun receive(): ByteArray = inbound.readMqttPacket()

    override suspend fun close() {
        session?.close()
        client?.close()
    }
}
