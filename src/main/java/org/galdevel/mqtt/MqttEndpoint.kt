package org.galdevel.mqtt

import java.net.URI

/** Where a broker listens: plain or TLS TCP, or a WebSocket URL. */
public sealed class MqttEndpoint {
    public data class Tcp(val host: String, val port: Int = 1883, val tls: Boolean = false) : MqttEndpoint()

    /** [url] is the whole `ws://` or `wss://` address, path included (e.g. `wss://host:8884/mqtt`). */
    public data class WebSocket(val url: String) : MqttEndpoint()

    public companion object {
        /**
         * Parses `mqtt://host[:port]` or `tcp://…` (port 1883 by default), `mqtts://host[:port]`,
         * `ssl://…` or `tls://…` (port 8883 by default), and `ws://` or `wss://` URLs.
         */
        public fun parse(uri: String): MqttEndpoint {
            val parsed = URI(uri.trim())
            val tls = when (parsed.scheme?.lowercase()) {
                "ws", "wss" -> return WebSocket(uri.trim())
                "mqtt", "tcp" -> false
                "mqtts", "ssl", "tls" -> true
                else -> throw IllegalArgumentException("Unsupported MQTT address: $uri")
            }
            val host = requireNotNull(parsed.host) { "No host in MQTT address: $uri" }
            val port = if (parsed.port >= 0) parsed.port else if (tls) 8883 else 1883
            return Tcp(host.removeSurrounding("[", "]"), port, tls)
        }
    }
}
