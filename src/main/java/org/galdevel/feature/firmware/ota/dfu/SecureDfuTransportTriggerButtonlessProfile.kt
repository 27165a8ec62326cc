package org.galdevel.feature.firmware.ota.dfu

import co.touchlab.kermit.Logger
import kotlin.time.Duration
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.galdevel.core.ble.BleWriteType

/**
 * Opens a BLE profile for [serviceUuid], writes the buttonless-DFU trigger
 * [payload] to [characteristicUuid] (using a write-with-response), and — when
 * [awaitResponse] is provided — gives it the profile scope plus a channel that
 * concurrently receives the characteristic's notification frames.
 *
 * The notification collection is cancelled once the write (and [awaitResponse], if any)
 * has completed.
 */
internal suspend fun SecureDfuTransport.triggerButtonless(
    serviceUuid: Uuid,
    profileTimeout: Duration,
    characteristicUuid: Uuid,
    payload: ByteArray,
    awaitResponse: (suspend CoroutineScope.(Channel<ByteArray>) -> Unit)?,
    logLabel: String,
) {
    bleConnection.profile(serviceUuid, timeout = profileTimeout) { service ->
        val notifications = Channel<ByteArray>(Channel.UNLIMITED)
        val controlPoint = service.characteristic(characteristicUuid)
        val notificationJob =
            service.observe(controlPoint)
                .onEach(notifications::trySend)
                .catch { Logger.w(it) { "DFU: $logLabel buttonless notifications ended ${it.message}" } }
                .launchIn(this)
        // launchIn only starts collection asynchronously, so wait for the notification
        // subscription to be active before writing; otherwise an early reply to the trigger could
        // go unobserved.
        delay(SUBSCRIPTION_SETTLE)
        Logger.i { "DFU: Writing $logLabel buttonless DFU trigger..." }
        service.write(controlPoint, payload, BleWriteType.WITH_RESPONSE)
        if (awaitResponse == null) {
            notificationJob.cancel()
        } else {
            // Notifications keep flowing into the channel until this returns.
            awaitResponse(notifications)
            notificationJob.cancel()
        }
    }
}
