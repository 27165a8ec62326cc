package org.galdevel.mqtt

/**
 * Thrown when an MQTT connection attempt fails.
 *
 * Carries the typed [reasonCode], any [serverReference] reported by the server,
 * and the [failure] details when available.
 */
open class MqttConnectionException(
    val reasonCode: ReasonCode,
    message: String,
    cause: Throwable? = null,
    val serverReference: String? = null,
    val failure: ConnectFailure? = null,
) : Exception(message, cause) {
    /**
     * `true` iff the connection was closed before any `CONNACK` arrived.
     * Always `false` here; subclasses may override it.
     */
    open val closedBeforeConnAck: Boolean get() = false
}
