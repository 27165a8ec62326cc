package org.galdevel.feature.firmware.ota.dfu

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.model.util.anonymize
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds

/**
 * Subscribes to control-point notifications, waits for the subscription to be active and settled,
 * then reads the bootloader's DFU Version characteristic and rejects bootloaders reporting
 * versions 1 to 4.
 */
internal suspend fun LegacyDfuTransport.connectToDfuMode(device: BleDevice) {
    bleConnection.profile(LegacyDfuUuids.SERVICE, 30.seconds) { service ->
        val controlChar = service.characteristic(LegacyDfuUuids.CONTROL_POINT)

        // Completed once the control-point subscription is active (or failed if observing ends first).
        val cccdSubscribed = CompletableDeferred<Unit>()
        // The block runs once the control-point subscription is active, and only then is the wait
        // below released.
        service.observe(controlChar) {
            Logger.i { "Legacy DFU: Subscribed to control-point indications" }
            cccdSubscribed.complete(Unit)
        }.onEach { response ->
                if (response.size >= 3 && (response[0].toInt() and 0xFF) == DfuConstants.OP_RESPONSE) {
                    // Byte 0 is OP_RESPONSE, byte 1 the request opcode and byte 2 the status.
                    // Masking with 0xFF keeps values unsigned, so 0x81 reads as 129, not -127.
                    val op = response[1].toInt() and 0xFF
                    val status = response[2].toInt() and 0xFF
                    // Only a caller currently waiting gets the response. With none pending, it is
                    // dropped.
                    pendingResponse?.complete(LegacyDfuResponse.of(op, status))
                } else if (response.isNotEmpty()) {
                    Logger.d { "Legacy DFU: Ignoring non-response notification (${response.size}B)" }
                }
            }.catch { e ->
                // Surface upstream observe() failures to the subscription wait below.
                if (!cccdSubscribed.isCompleted) {
                    // Failing the deferred makes the await below throw this error instead of
                    // waiting forever.
                    cccdSubscribed.completeExceptionally(e)
                } else {
                    Logger.w(e) { "Legacy DFU: control-point observe Flow terminated after subscription" }
                }
            }.launchIn(this)

        // Wait until the subscription is active before continuing.
        cccdSubscribed.await()
        // Give the bootloader a moment to digest the CCCD write before we kick off START_DFU.
        delay(LegacyDfuTransport.SUBSCRIPTION_SETTLE)

        // Read the DFU Version characteristic (2 bytes LE); -1 when it is absent or unreadable.
        val versionChar = service.characteristic(LEGACY_DFU_VERSION_UUID)
        dfuVersion =
            try {
                val bytes = service.read(versionChar)
                // Little-endian: bytes 0x01 0x02 give 513.
                if (bytes.size >= 2) {
                    (bytes[0].toInt() and 0xFF) or ((bytes[1].toInt() and 0xFF) shl 8)
                } else {
                    -1
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation still propagates rather than being recorded as -1.
                throw e
            } catch (e: Exception) {
                -1
            }
        Logger.i {
            "Legacy DFU: DFU Version characteristic = $dfuVersion (-1 ⇒ absent / unreadable)"
        }

        // Validate: versions 1 to 4 are unsupported bootloaders. Let the caller decide how to proceed.
        if (dfuVersion in 1..4) {
            throw LegacyDfuException.UnsupportedBootloader(dfuVersion)
        }

        Logger.i { "Legacy DFU: Connected and ready (${device.address.anonymize()})" }
    }
}
