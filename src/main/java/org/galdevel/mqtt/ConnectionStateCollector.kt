/*
 * Copies each connection state into client._connectionState. On a Disconnected state, it also
 * starts reconnection when config.autoReconnect is on and intentionalDisconnect is false.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

/** Collector that updates connection state and triggers reconnection. */
internal class ConnectionStateCollector(private val client: MqttClient) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // The state is stored before the reconnect check, so observers see Disconnected before
        // startReconnect runs.
        client._connectionState.value = value
        if (value is ConnectionState.Disconnected) {
            // Checking intentionalDisconnect stops a disconnect flagged as intentional from
            // triggering a reconnect.
            if (client.config.autoReconnect && !client.intentionalDisconnect) {
                client.startReconnect()
            }
        }
    }
}
