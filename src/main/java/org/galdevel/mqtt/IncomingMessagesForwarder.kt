package org.galdevel.mqtt

/**
 * Suspends for as long as the connection's message flow keeps emitting.
 */
private suspend fun forwardIncomingMessages(connection: MqttConnection, client: MqttClient) {
    connection.incomingMessages.collect(MessageCollector(client))
}
