/*
 * Suspends until the deferred completes, then returns its packet or rethrows the exception it
 * failed with.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.CompletableDeferred
import org.galdevel.mqtt.packet.MqttPacket

internal suspend fun awaitAck(deferred: CompletableDeferred<MqttPacket>): MqttPacket =
  deferred.await()
