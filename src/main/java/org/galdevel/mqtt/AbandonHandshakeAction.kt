/*
 * Exposes the connection's handshake abandonment as a suspendable callable object.
 */
package org.galdevel.mqtt

internal class AbandonHandshakeAction(
    private val connection: MqttConnection
) {
    suspend operator fun invoke() {
      connection.abandonHandshake()
    }
  }
