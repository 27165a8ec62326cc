/*
 * Suspends until the connection's authChallenges flow completes or is cancelled, passing each
 * challenge to the client through an AuthChallengeCollector.
 */
package org.galdevel.mqtt

internal suspend fun forwardAuthChallenges(connection: MqttConnection, client: MqttClient) {
    connection.authChallenges.collect(AuthChallengeCollector(client))
}
