/*
 * Forwards each MqttMessage into client._messages, so a suspending emit there holds back
 * collection of the next message.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector(private val client: MqttClient) : FlowCollector<MqttMessage> {
    override suspend fun emit(value: MqttMessage) {
        client._messages.emit(value)
    }
}
