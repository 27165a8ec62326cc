package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.channels.Channel

class LegacyDfuTransport {
    /**
     * Unbounded, so sending a notification never suspends; unread responses stay queued in order.
     */
    private val notificationChannel = Channel<LegacyDfuResponse>(Channel.UNLIMITED)

    /** Consume Control Point notifications until a Packet Receipt arrives (or the DFU fails). */
    private suspend fun awaitPacketReceiptDuringStream(): LegacyDfuResponse.PacketReceipt {
        // Other responses are discarded; this suspends until a receipt or failure arrives.
        while (true) {
            when (val resp = notificationChannel.receive()) {
                is LegacyDfuResponse.PacketReceipt -> return resp
                is LegacyDfuResponse.Failure -> throw LegacyDfuException.ProtocolError(resp.requestOpcode, resp.status)
                else -> continue
            }
        }
    }
}
