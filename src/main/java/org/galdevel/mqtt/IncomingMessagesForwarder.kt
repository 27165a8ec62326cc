/*
 * Suspends while collecting the connection's incomingMessages, republishing each message through
 * MessageCollector onto the client's _messages flow.
 */
package org.galdevel.mqtt

internal suspend fun forwardIncomingMessages(connection: MqttConnection, client: MqttClient) {
    connection.incomingMessages.collect(MessageCollector(client))
}
