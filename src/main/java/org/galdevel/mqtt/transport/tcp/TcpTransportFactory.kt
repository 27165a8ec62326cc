package org.galdevel.mqtt.transport.tcp

import io.ktor.network.tls.TLSConfigBuilder
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransport
import org.galdevel.mqtt.MqttTransportFactory

/**
 * Creates [TcpTransport] for [MqttEndpoint.Tcp] endpoints.
 */
public class TcpTransportFactory(
    /**
     * Optional TLS customisation block (certificate pinning, custom trust
     * store, client certs). Receives the Ktor `TLSConfigBuilder`.
     */
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransportFactory {
    /**
     * Only Tcp endpoints are accepted; create relies on this check.
     */
    override fun supports(endpoint: MqttEndpoint): Boolean = endpoint is MqttEndpoint.Tcp

    /**
     * Each call returns a new transport sharing the same configureTls block.
     */
    override fun create(endpoint: MqttEndpoint): MqttTransport = TcpTransport(configureTls = configureTls)
}
