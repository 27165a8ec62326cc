/*
 * Suspends until pubRecDeferred is completed, then yields its packet; an exceptional completion or
 * cancellation surfaces as a thrown exception.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.CompletableDeferred
import org.galdevel.mqtt.packet.MqttPacket

internal suspend fun awaitPubRec(pubRecDeferred: CompletableDeferred<MqttPacket>): MqttPacket =
  pubRecDeferred.await()
