package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.MqttConnectionState
import org.galdevel.proto.MqttClientProxyMessage

/** Proxies MQTT traffic for the radio. */
interface MqttManager {
    /** The broker link's state; [MqttConnectionState.Inactive] while the proxy is off. */
    val mqttConnectionState: StateFlow<MqttConnectionState>

    /** The user's switch for the proxy (on by default); off stops it whatever the radio's config asks. */
    fun setMqttProxyActive(active: Boolean)

    /** Publishes on the broker a message that the radio handed over. */
    fun handleMqttProxyMessage(message: MqttClientProxyMessage)
}
