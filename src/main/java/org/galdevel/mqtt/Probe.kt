/*
 * Runs one connect-and-disconnect round against a broker and reduces the outcome to a ProbeResult.
 * A config is built with reconnection off, a transport comes from the config's factory, and
 * MqttConnection is driven inside coroutineScope. A returned ConnAck becomes ProbeServerInfo
 * through toServerInfo. Failures are sorted by scanning the exception and its whole cause chain,
 * and the order of the checks decides which label wins when several match.
 */
package org.galdevel.mqtt

import java.net.SocketException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import org.galdevel.mqtt.packet.ConnAck
import org.galdevel.mqtt.packet.PropertyId

/**
 * Connects once to [endpoint], reads the CONNACK and disconnects, telling a working server apart
 * from each way of failing. Redirects are reported in [ProbeResult.Rejected], not followed.
 */
public suspend fun probe(
    endpoint: MqttEndpoint,
    clientId: String,
    configure: MqttConfig.Builder.() -> Unit = {},
): ProbeResult = coroutineScope {
    // clientId and autoReconnect are set before configure runs, so the caller's block can still
    // override them.
    val config = MqttConfig.Builder().apply {
        this.clientId = clientId
        autoReconnect = false
        configure()
    }.build()
    val connection = MqttConnection(config.transportFactory.create(endpoint), config, this)
    try {
        val serverInfo = connection.connect(endpoint).toServerInfo()
        connection.disconnect()
        ProbeResult.Success(serverInfo)
    } catch (e: Exception) {
        val causes = generateSequence<Throwable>(e) { it.cause }.toList()
        when {
            // Timeout is tested before the cancellation rethrow because
            // TimeoutCancellationException is itself a CancellationException. Any other
            // cancellation is rethrown so the caller's scope still cancels.
            causes.any { it is TimeoutCancellationException } -> ProbeResult.Timeout(config.connectTimeoutMs)
            e is CancellationException -> throw e
            e is MqttConnectionException && !e.closedBeforeConnAck ->
                ProbeResult.Rejected(e.reasonCode, e.message.orEmpty(), e.serverReference)
            // The first match wins: a chain holding both an SSLException and a SocketException is
            // reported as TlsFailure.
            causes.any { it is UnknownHostException || it is UnresolvedAddressException } -> ProbeResult.DnsFailure(e)
            causes.any { it is SSLException || it is CertificateException } -> ProbeResult.TlsFailure(e)
            causes.any { it is SocketException } -> ProbeResult.TcpFailure(e)
            else -> ProbeResult.Other(e)
        }
    }
}

private fun ConnAck.toServerInfo(): ProbeServerInfo = with(properties) {
    // Boolean properties arrive as one-byte Longs: nonzero is true, and an absent property gives
    // null rather than false.
    fun flag(id: Int) = long(id)?.let { it != 0L }
    ProbeServerInfo(
        assignedClientIdentifier = string(PropertyId.ASSIGNED_CLIENT_IDENTIFIER),
        serverKeepAliveSeconds = int(PropertyId.SERVER_KEEP_ALIVE),
        maximumQosOrdinal = int(PropertyId.MAXIMUM_QOS),
        retainAvailable = flag(PropertyId.RETAIN_AVAILABLE),
        wildcardSubscriptionAvailable = flag(PropertyId.WILDCARD_SUBSCRIPTION_AVAILABLE),
        sharedSubscriptionAvailable = flag(PropertyId.SHARED_SUBSCRIPTION_AVAILABLE),
        subscriptionIdentifiersAvailable = flag(PropertyId.SUBSCRIPTION_IDENTIFIERS_AVAILABLE),
        maximumPacketSize = long(PropertyId.MAXIMUM_PACKET_SIZE),
        receiveMaximum = int(PropertyId.RECEIVE_MAXIMUM),
        topicAliasMaximum = int(PropertyId.TOPIC_ALIAS_MAXIMUM),
        serverReference = string(PropertyId.SERVER_REFERENCE),
        responseInformation = string(PropertyId.RESPONSE_INFORMATION),
    )
}
