package org.galdevel.feature.wifiprovision.domain

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.galdevel.core.ble.BleService
import org.galdevel.feature.wifiprovision.NymeaBleConstants

/**
 * Subscribes to the Nymea Response characteristic in [scope], waits the settle window, then
 * treats the subscription as ready. Fails if the response flow errors before that.
 */
internal suspend fun NymeaWifiService.subscribeToResponses(
  scope: CoroutineScope,
  service: BleService,
) {
  val subscribed = CompletableDeferred<Unit>()
  service
    .observe(responseChar)
    .onEach { chunk ->
      subscribed.complete(Unit)
      handleResponseChunk(chunk)
    }
    .catch { e -> subscribed.completeExceptionally(e) }
    .launchIn(scope)
  delay(NymeaBleConstants.SUBSCRIPTION_SETTLE)
  // A quiet characteristic still counts as ready after the settle window; only an earlier flow
  // error leaves this failed.
  if (!subscribed.isCompleted) subscribed.complete(Unit)
  // Rethrows the flow's error if catch completed it first.
  subscribed.await()
  Logger.i { "NymeaWifiService: Wireless service ready" }
}
