package org.galdevel.mqtt.transport.tcp

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.isClosed
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.tls
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransport
import org.galdevel.mqtt.readMqttPacket

// Timeout, in milliseconds, for a close to quiesce.
private const val CLOSE_QUIESCE_TIMEOUT_MS = 2_000L

/**
 * Server Name Indication for [host], or `null` when SNI must be omitted because
 * [host] is an IP literal.
 */
public fun sniServerName(host: String): String? = host.takeUnless { isIpLiteral(it) }

/**
 * Returns true for host strings that are IP literals (IPv4 or IPv6). Hostnames that
 * look vaguely numeric (e.g. `host.123`) are still treated as hostnames.
 */
public fun isIpLiteral(host: String): Boolean {
    // Any colon marks an IPv6 literal.
    if (host.contains(':')) return true
    // IPv4: non-empty and every character is a digit or '.'.
    return host.isNotEmpty() && host.all { it.isDigit() || it == '.' }
}

/**
 * MQTT over one TCP socket, wrapped in TLS (Ktor's TLS client, set up by [applyMqttTls]) when the
 * endpoint asks for it. Each packet is read whole by its remaining length.
 */
public class TcpTransport(
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransport {
    private var selector: SelectorManager? = null
    private var socket: Socket? = null
    private var input: ByteReadChannel? = null
    private var output: ByteWriteChannel? = null

    override val isConnected: Boolean
        get() = socket?.isClosed == false && input?.isClosedForRead == false

    override suspend fun connect(endpoint: MqttEndpoint) {
        require(endpoint is MqttEndpoint.Tcp) { "TcpTransport cannot connect to $endpoint" }
        val selector = SelectorManager(Dispatchers.IO).also { this.selector = it }
        val tcp = aSocket(selector).tcp().connect(endpoint.host, endpoint.port).also { socket = it }
        val connected = if (endpoint.tls) tcp.tls(Dispatchers.IO) { applyMqttTls(endpoint.host, configureTls) } else tcp
        socket = connected
        input = connected.openReadChannel()
        output = connected.openWriteChannel()
    }

    override suspend fun send(bytes: ByteArray) {
        val output = checkNotNull(output) { "Not connected" }
        output.writeFully(bytes)
        output.flush()
    }

    override suspend fun receive(): ByteArray = checkNotNull(input) { "Not connected" }.readMqttPacket()

    override suspend fun close() {
        withTimeoutOrNull(CLOSE_QUIESCE_TIMEOUT_MS) { output?.flushAndClose() }
        socket?.close()
        selector?.close()
    }
}
