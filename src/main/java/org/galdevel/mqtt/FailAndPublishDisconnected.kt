/*
 * Fails pending acknowledgements, then publishes a Disconnected state that carries why the
 * connection ended.
 */
package org.galdevel.mqtt

internal class FailAndPublishDisconnected(
    private val connection: MqttConnection,
    private val mappedReason: MqttException?,
    private val effectiveReasonCode: ReasonCode,
  ) {
    suspend operator fun invoke() {
      connection.failAllPendingAcks()
      // Without a mapped exception, falls back to ConnectionLost named after the effective reason
      // code.
      connection._connectionState.value =
        ConnectionState.Disconnected(
          mappedReason ?: MqttException.ConnectionLost(effectiveReasonCode,
              "Connection lost (${effectiveReasonCode.name})"),
        )
    }
  }
