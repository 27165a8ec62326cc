package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that hands each [ServerRedirect] emitted by the connection to
 * [MqttClient.handleServerRedirect].
 */
internal class ServerRedirectCollector(private val client: MqttClient) : FlowCollector<ServerRedirect> {
  /**
   * Redirects are handled one at a time; the next waits until this call returns.
   */
  override suspend fun emit(value: ServerRedirect) {
    client.handleServerRedirect(value)
  }
}
