/*
 * Makes one DFU connection attempt through the transport, logging the attempt number, protocol and
 * scan service, and logging a warning on failure.
 */
package org.galdevel.feature.firmware.ota.dfu

import co.touchlab.kermit.Logger
import kotlin.uuid.Uuid

internal class ConnectWithRetryAttempt(
    private val transport: DfuUploadTransport,
    private val protocol: DfuProtocolKind,
    private val serviceUuid: Uuid,
) {
    suspend fun attempt(attempt: Int): Result<Unit> {
        Logger.i { "DFU: Connect attempt $attempt/4 via $protocol (scan service=$serviceUuid)" }
        val connectResult = transport.connectToDfuMode()
        connectResult.onFailure { error ->
            Logger.w(error) { "DFU: Connect attempt $attempt/4 via $protocol failed: ${error.message}" }
        }
        // A failure is only logged, never thrown, so the caller receives the same Result and
        // decides whether to retry.
        return connectResult
    }
}
