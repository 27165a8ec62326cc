package org.galdevel.feature.firmware.ota.dfu

import co.touchlab.kermit.Logger

/**
 * Streams [firmware] to the bootloader inside a single DFU service profile scope, then logs how
 * many bytes were streamed and the offset of the last packet receipt notification.
 */
internal suspend fun LegacyDfuTransport.streamFirmware(
    firmware: ByteArray,
    mtu: Int,
    prnInterval: Int,
    onProgress: suspend (Float) -> Unit,
) {
    // Packets written since the last packet receipt notification.
    var packetsSincePrn = 0

    // Create a profile scope to stream all firmware bytes at once
    bleConnection.profile(LegacyDfuUuids.SERVICE, LegacyDfuTransport.STREAM_TIMEOUT) {
        // All packets are written within this one profile call, bounded by STREAM_TIMEOUT. The
        // returned count replaces packetsSincePrn.
        packetsSincePrn = streamFirmwareBody(firmware, mtu, packetsSincePrn, prnInterval, onProgress)
    }

    Logger.d { "Legacy DFU: Streamed ${streamOffset}/${firmware.size} bytes (lastPRN=$streamLastPrnOffset)" }
}
