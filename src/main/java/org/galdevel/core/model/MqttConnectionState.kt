package org.galdevel.core.model

/**
 * Coarse MQTT client connection state.
 */
sealed class MqttConnectionState {
    /** MQTT is inactive. */
    data object Inactive : MqttConnectionState()

    /** Client is not connected and no active connect attempt is in flight. */
    data class Disconnected(val reason: String? = null) : MqttConnectionState() {
        /**
         * Disconnected is a data class, so equality is structural: any Disconnected with a null
         * reason equals Idle, and one with a non-null reason never does.
         */
        companion object {
            /** Convenience idle instance for call sites that do not need a disconnect reason. */
            val Idle: Disconnected = Disconnected()
        }
    }

    /** Initial connect attempt is in progress. */
    data object Connecting : MqttConnectionState()

    /** Client is connected to the broker. */
    data object Connected : MqttConnectionState()

    /**
     * Client lost its connection and is retrying.
     *
     * @property attempt Retry attempt number.
     * @property lastError Summary of the most recent connection failure.
     */
    data class Reconnecting(val attempt: Int = 0, val lastError: String? = null) : MqttConnectionState()
}
