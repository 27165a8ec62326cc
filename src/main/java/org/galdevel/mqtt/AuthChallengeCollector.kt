/*
 * Relays each AuthChallenge it receives into the client's _authChallenges flow, so a suspending
 * emit there delays the next challenge.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class AuthChallengeCollector(private val client: MqttClient) : FlowCollector<AuthChallenge> {
    override suspend fun emit(value: AuthChallenge) {
        client._authChallenges.emit(value)
    }
}
