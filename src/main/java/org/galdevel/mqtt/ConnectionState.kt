package org.galdevel.mqtt

/** State of an [MqttClient]'s link to its broker. */
public sealed class ConnectionState {
    public data object Connecting : ConnectionState()

    public data object Connected : ConnectionState()

    /** [reason] is null after a clean disconnect. */
    public data class Disconnected(val reason: MqttException? = null) : ConnectionState()

    public data class Reconnecting(val attempt: Int, val lastError: MqttException?) : ConnectionState()
}
