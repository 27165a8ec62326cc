/*
 * Suspends while collecting the connection's connectionState flow, handing each state to a
 * ConnectionStateCollector bound to the client.
 */
package org.galdevel.mqtt

internal suspend fun forwardConnectionState(connection: MqttConnection, client: MqttClient) {
    connection.connectionState.collect(ConnectionStateCollector(client))
}
