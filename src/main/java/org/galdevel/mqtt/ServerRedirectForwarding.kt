package org.galdevel.mqtt

// Forwards server-redirect signals from the connection to the client.
// The shared flow never completes, so this suspends until cancelled.
internal suspend fun forwardServerRedirects(conn: MqttConnection, client: MqttClient) {
    // One collector instance, bound to this client, receives every emitted redirect.
    conn.serverRedirect.collect(ServerRedirectCollector(client))
}
