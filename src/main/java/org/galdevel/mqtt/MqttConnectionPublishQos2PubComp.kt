/*
 * Suspends the caller until pubCompDeferred completes, returning that packet or rethrowing the
 * exception it failed with.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.CompletableDeferred
import org.galdevel.mqtt.packet.MqttPacket

internal suspend fun awaitPubComp(pubCompDeferred: CompletableDeferred<MqttPacket>): MqttPacket =
  pubCompDeferred.await()
