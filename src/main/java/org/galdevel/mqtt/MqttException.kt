/*
 * Sealed hierarchy of MQTT failures, each carrying a ReasonCode beside the message and optional
 * cause, so a when over MqttException can cover all four subtypes exhaustively.
 */
package org.galdevel.mqtt

// region Exception Types

sealed class MqttException(
    val reasonCode: ReasonCode,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {
    class ConnectionFailed(reasonCode: ReasonCode, message: String, cause: Throwable? = null) :
        MqttException(reasonCode, message, cause)

    /**
     * The only subtype with an extra field: serverReference, null unless the caller supplies one.
     */
    class ConnectionRejected(
        reasonCode: ReasonCode,
        message: String,
        cause: Throwable? = null,
        val serverReference: String? = null,
    ) : MqttException(reasonCode, message, cause)

    class ConnectionLost(reasonCode: ReasonCode, message: String, cause: Throwable? = null) :
        MqttException(reasonCode, message, cause)

    class ProtocolError(reasonCode: ReasonCode, message: String, cause: Throwable? = null) :
        MqttException(reasonCode, message, cause)
}

// endregion
