package org.galdevel.mqtt

/** What failed when a connection attempt failed before the broker answered. */
public enum class ConnectFailure { TRANSPORT }

/** A broker's request, by CONNACK or DISCONNECT, to use the server named by [serverReference]. */
public data class ServerRedirect(val reasonCode: ReasonCode, val serverReference: String)

/**
 * Maps a connection failure to an [MqttException]: a CONNACK refusal becomes
 * [MqttException.ConnectionRejected] (not retried); anything else [MqttException.ConnectionFailed].
 */
internal fun Throwable.toMqttException(): MqttException = when (this) {
    is MqttException -> this
    is MqttConnectionException ->
        if (reasonCode.isError && !closedBeforeConnAck) {
            MqttException.ConnectionRejected(reasonCode, message.orEmpty(), this, serverReference)
        } else {
            MqttException.ConnectionFailed(reasonCode, message.orEmpty(), this)
        }
    else -> MqttException.ConnectionFailed(ReasonCode.UNSPECIFIED_ERROR, message ?: toString(), this)
}
