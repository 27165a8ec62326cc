package org.galdevel.mqtt

/**
 * A specialization of [MqttConnectionException] for the case where the connection closes
 * *without* a `CONNACK` having been received.
 *
 * Because no `CONNACK` was produced, there is no MQTT [ReasonCode] to attach —
 * [reasonCode] is [ReasonCode.UNSPECIFIED_ERROR] purely as a default; callers should check
 * [closedBeforeConnAck] instead.
 */
class ConnectionClosedBeforeConnAckException(message: String, cause: Throwable? = null) :
    MqttConnectionException(
        reasonCode = ReasonCode.UNSPECIFIED_ERROR,
        message = message,
        cause = cause,
        failure = ConnectFailure.TRANSPORT,
    ) {

    /**
     * Always true here; callers should test this flag rather than reasonCode, which holds only a
     * default because no CONNACK arrived.
     */
    override val closedBeforeConnAck: Boolean
        get() = true
}
