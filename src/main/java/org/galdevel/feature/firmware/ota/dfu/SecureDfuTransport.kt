/*
 * Speaks the secure DFU control-point protocol over one DfuLink. connectToDfuMode must run first:
 * it subscribes to control-point notifications, which are parsed into the responses channel. That
 * subscription keeps running in the link's scope for the later steps. transferFirmware then sends
 * the init packet and the image through sendObject, where each command writes the control point
 * and waits for the next reply from the channel. close cancels the link, which ends the
 * subscription.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleWriteType
import java.util.zip.CRC32
import kotlin.time.Duration.Companion.seconds

/** The secure bootloader's upload: the init packet as the command object, then the image as data objects, each checked by CRC. */
class SecureDfuTransport internal constructor(internal val bleConnection: BleConnection) : DfuUploadTransport {
    /**
     * The channel is unlimited, so trySend from the notification collector never drops or blocks.
     * Each command takes the oldest unread reply.
     */
    private val responses = Channel<DfuResponse>(Channel.UNLIMITED)

    override suspend fun connectToDfuMode(): Result<Unit> = catching {
        val subscribed = CompletableDeferred<Unit>()
        bleConnection.profile(SecureDfuUuids.SERVICE, TIMEOUT) { service ->
            service.observe(service.characteristic(SecureDfuUuids.CONTROL_POINT)) { subscribed.complete(Unit) }
                .onEach { responses.trySend(DfuResponse.parse(it)) }
                .launchIn(this)
        }
        // Waits until the observe callback reports that the subscription is active, then lets it
        // settle before sending any command.
        subscribed.await()
        delay(SUBSCRIPTION_SETTLE)
    }

    override suspend fun transferFirmware(
        pkg: DfuZipPackage,
        profile: LegacyDfuStreamProfile,
        onPhase: suspend (DfuUploadPhase) -> Unit,
    ): Result<Unit> = catching {
        onPhase(DfuUploadPhase.Starting)
        // Sets the receipt interval to zero. Delivery is checked instead by the CRC round trip
        // after each object.
        command(byteArrayOf(OP_SET_PRN, 0, 0))
        sendObject(OBJECT_COMMAND, pkg.initPacket, profile.mtu) {}
        // Progress is reported as the fraction of the image's bytes that have been executed.
        sendObject(OBJECT_DATA, pkg.firmware, profile.mtu) { onPhase(DfuUploadPhase.Uploading(it)) }
        onPhase(DfuUploadPhase.Validating)
    }

    /** Sends [data] in objects of the size the bootloader selects; each is checked by CRC, then executed. */
    private suspend fun sendObject(type: Byte, data: ByteArray, mtu: Int, onProgress: suspend (Float) -> Unit) {
        // The cast throws ClassCastException if the bootloader answers with another kind of reply.
        val select = command(byteArrayOf(OP_SELECT, type)) as DfuResponse.SelectResult
        var offset = 0
        while (offset < data.size) {
            // For example, a maxSize of 4096 and a 10000-byte image give objects 0–4096, 4096–8192
            // and 8192–10000.
            val end = minOf(offset + select.maxSize, data.size)
            // The object length goes out as four little-endian bytes; for example, 1808 becomes 10
            // 07 00 00.
            command(byteArrayOf(OP_CREATE, type) + ByteArray(4) { ((end - offset) shr (8 * it)).toByte() })
            bleConnection.profile(SecureDfuUuids.SERVICE, TIMEOUT) { service ->
                val packet = service.characteristic(SecureDfuUuids.PACKET)
                // Writes slices of mtu bytes without response, and the last slice may be shorter.
                // For example, 1808 bytes at an mtu of 20 give 90 full writes and one of 8 bytes.
                for (start in offset until end step mtu) {
                    service.write(packet, data.copyOfRange(start, minOf(start + mtu, end)), BleWriteType.WITHOUT_RESPONSE)
                }
            }
            val checksum = command(byteArrayOf(OP_CHECKSUM)) as DfuResponse.ChecksumResult
            // The CRC covers all data from the start up to end, not just this object, to compare
            // with the bootloader's running offset and CRC.
            val crc = CRC32().apply { update(data, 0, end) }.value.toInt()
            check(checksum.offset == end && checksum.crc32 == crc) { "Object check failed at $end: got ${checksum.offset}" }
            command(byteArrayOf(OP_EXECUTE))
            offset = end
            // For example, after the first 4096 of 10000 bytes, progress is 0.4096.
            onProgress(end.toFloat() / data.size)
        }
    }

    /** Writes [payload] to the control point and returns the bootloader's reply; a failure reply throws. */
    private suspend fun command(payload: ByteArray): DfuResponse {
        bleConnection.profile(SecureDfuUuids.SERVICE, TIMEOUT) { service -> sendCommandWrite(service, payload) }
        val reply = withTimeout(TIMEOUT) { responses.receive() }
        // Failure and Unknown replies throw IllegalStateException, which the catching in
        // transferFirmware turns into a failed Result.
        check(reply !is DfuResponse.Failure && reply !is DfuResponse.Unknown) { "Secure DFU opcode ${payload[0]} failed: $reply" }
        return reply
    }

    /** Asks the application firmware to restart into its bootloader, and waits for its yes. */
    internal suspend fun enterBootloader() {
        try {
            // Writes 0x01 to the buttonless characteristic. The reply must be at least 3 bytes
            // with 1 in the third byte, otherwise this throws.
            triggerButtonless(SecureDfuUuids.SERVICE, TIMEOUT, SecureDfuUuids.BUTTONLESS, byteArrayOf(0x01), { replies ->
                val reply = withTimeout(TIMEOUT) { replies.receive() }
                check(reply.size >= 3 && reply[2] == 1.toByte()) { "Buttonless DFU refused: ${reply.contentToString()}" }
            }, "secure")
        } finally {
            // The link is closed whether or not the request was accepted; the bootloader is found
            // later by a scan.
            close()
        }
    }

    /**
     * Only a DfuLink is closed; any other BleConnection is left as it is.
     */
    override suspend fun close() {
        (bleConnection as? DfuLink)?.close()
    }

    private companion object {
        val TIMEOUT = 30.seconds
        const val OP_CREATE: Byte = 0x01
        const val OP_SET_PRN: Byte = 0x02
        const val OP_CHECKSUM: Byte = 0x03
        const val OP_EXECUTE: Byte = 0x04
        const val OP_SELECT: Byte = 0x06
        const val OBJECT_COMMAND: Byte = 0x01
        const val OBJECT_DATA: Byte = 0x02
    }
}
