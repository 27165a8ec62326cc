package org.galdevel.mqtt

import kotlinx.io.bytestring.ByteString

/** Settings of an [MqttClient]. Made with [Builder]. */
public class MqttConfig internal constructor(
    public val clientId: String,
    public val transportFactory: MqttTransportFactory,
    public val keepAliveSeconds: Int,
    public val cleanStart: Boolean,
    public val username: String?,
    public val password: String?,
    /** How many topic aliases the broker may use towards this client; 0 allows none. */
    public val topicAliasMaximum: Int,
    /** Largest packet this client accepts; null for no limit. */
    public val maximumPacketSize: Int?,
    public val authenticationMethod: String?,
    public val authenticationData: ByteString?,
    /** Bounds the transport connect plus the wait for CONNACK. */
    public val connectTimeoutMs: Long,
    public val autoReconnect: Boolean,
    public val reconnectBaseDelayMs: Long,
    public val reconnectMaxDelayMs: Long,
    /** Zero or less retries forever. */
    public val maxReconnectAttempts: Int,
) {
    @MqttDsl
    public class Builder {
        public var clientId: String = ""
        public var transportFactory: MqttTransportFactory? = null
        public var keepAliveSeconds: Int = 60
        public var cleanStart: Boolean = true
        public var username: String? = null
        public var password: String? = null
        public var topicAliasMaximum: Int = 10
        public var maximumPacketSize: Int? = null
        public var authenticationMethod: String? = null
        public var authenticationData: ByteString? = null
        public var connectTimeoutMs: Long = 10_000
        public var autoReconnect: Boolean = true
        public var reconnectBaseDelayMs: Long = 1_000
        public var reconnectMaxDelayMs: Long = 30_000
        public var maxReconnectAttempts: Int = 0

        public fun build(): MqttConfig = MqttConfig(
            clientId, requireNotNull(transportFactory) { "MqttConfig needs a transportFactory" }, keepAliveSeconds,
            cleanStart, username, password, topicAliasMaximum, maximumPacketSize, authenticationMethod,
            authenticationData, connectTimeoutMs, autoReconnect, reconnectBaseDelayMs, reconnectMaxDelayMs,
            maxReconnectAttempts,
        )
    }
}
