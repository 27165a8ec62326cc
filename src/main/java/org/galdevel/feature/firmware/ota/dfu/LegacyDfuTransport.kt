package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleWriteType
import kotlin.time.Duration.Companion.seconds

/** The legacy bootloader's upload: start, init packet, packet-receipt interval, image stream, validate, activate. */
class LegacyDfuTransport internal constructor(
    internal val bleConnection: BleConnection,
    private val device: BleDevice,
) : DfuUploadTransport {
    /** The control-point reply the current command waits for. */
    internal var pendingResponse: CompletableDeferred<LegacyDfuResponse>? = null

    /** The bootloader's DFU Version characteristic, -1 when absent. */
    internal var dfuVersion = -1
    internal var streamOffset = 0
    internal var streamLastPrnOffset = 0

    /**
     * Unbounded, so sending a notification never suspends; unread responses stay queued in order.
     */
    private val notificationChannel = Channel<LegacyDfuResponse>(Channel.UNLIMITED)
    private var streamNotifications: Job? = null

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

    override suspend fun connectToDfuMode(): Result<Unit> = catching { connectToDfuMode(device) }

    override suspend fun transferFirmware(
        pkg: DfuZipPackage,
        profile: LegacyDfuStreamProfile,
        onPhase: suspend (DfuUploadPhase) -> Unit,
    ): Result<Unit> = catching {
        onPhase(DfuUploadPhase.Starting)
        // Start: the image type, then the softdevice, bootloader and application sizes on the packet characteristic.
        command(byteArrayOf(DfuConstants.OP_START_DFU.toByte(), DfuConstants.IMAGE_APPLICATION.toByte())) {
            writeControlPoint(it)
            writePacket(ByteArray(8) + intLe(pkg.firmware.size))
        }
        command(byteArrayOf(DfuConstants.OP_INIT_PARAMS.toByte(), 1)) {
            writeControlPoint(byteArrayOf(DfuConstants.OP_INIT_PARAMS.toByte(), 0))
            pkg.initPacket.asList().chunked(profile.mtu).forEach { chunk -> writePacket(chunk.toByteArray()) }
            writeControlPoint(it)
        }
        if (profile.prnInterval > 0) {
            writeControlPoint(byteArrayOf(DfuConstants.OP_PRN_REQUEST.toByte()) + intLe(profile.prnInterval).copyOf(2))
        }
        // Packet receipts come while the image streams: they are read from a subscription of their own, made first.
        val subscribed = CompletableDeferred<Unit>()
        streamNotifications = bleConnection.profile(LegacyDfuUuids.SERVICE, STREAM_TIMEOUT) { service ->
            service.observe(service.characteristic(LegacyDfuUuids.CONTROL_POINT)) { subscribed.complete(Unit) }
                .mapNotNull { LegacyDfuResponse.parse(it) }
                .onEach { notificationChannel.trySend(it) }
                .launchIn(this)
        }
        subscribed.await()
        streamOffset = 0
        command(byteArrayOf(DfuConstants.OP_RECEIVE_FIRMWARE.toByte())) {
            writeControlPoint(it)
            streamFirmware(pkg.firmware, profile.mtu, profile.prnInterval) { onPhase(DfuUploadPhase.Uploading(it)) }
        }
        onPhase(DfuUploadPhase.Validating)
        command(byteArrayOf(DfuConstants.OP_VALIDATE.toByte()))
        // The bootloader resets into the new image at once: the write may fail as the link drops.
        catching { writeControlPoint(byteArrayOf(DfuConstants.OP_ACTIVATE_AND_RESET.toByte())) }
        Unit
    }

    /** Sends [payload] (by [send], which may write more around it) and waits for the bootloader's reply to it. */
    private suspend fun command(payload: ByteArray, send: suspend (ByteArray) -> Unit = { writeControlPoint(it) }) {
        val response = CompletableDeferred<LegacyDfuResponse>().also { pendingResponse = it }
        send(payload)
        val reply = withTimeout(STREAM_TIMEOUT) { response.await() }
        if (reply is LegacyDfuResponse.Failure) throw LegacyDfuException.ProtocolError(reply.requestOpcode, reply.status)
    }

    internal suspend fun writeControlPoint(payload: ByteArray) {
        bleConnection.profile(LegacyDfuUuids.SERVICE, STREAM_TIMEOUT) { service ->
            service.write(service.characteristic(LegacyDfuUuids.CONTROL_POINT), payload, BleWriteType.WITH_RESPONSE)
        }
    }

    internal suspend fun writePacket(payload: ByteArray) {
        bleConnection.profile(LegacyDfuUuids.SERVICE, STREAM_TIMEOUT) { service ->
            service.write(service.characteristic(LEGACY_DFU_PACKET_UUID), payload, BleWriteType.WITHOUT_RESPONSE)
        }
    }

    /** Writes [firmware] from [streamOffset] in [mtu]-byte packets, checking each packet receipt; returns the packets since the last one. */
    internal suspend fun streamFirmwareBody(
        firmware: ByteArray,
        mtu: Int,
        packetsSincePrn: Int,
        prnInterval: Int,
        onProgress: suspend (Float) -> Unit,
    ): Int {
        var sincePrn = packetsSincePrn
        while (streamOffset < firmware.size) {
            val end = minOf(streamOffset + mtu, firmware.size)
            writePacket(firmware.copyOfRange(streamOffset, end))
            streamOffset = end
            if (prnInterval > 0 && ++sincePrn == prnInterval && streamOffset < firmware.size) {
                val receipt = withTimeout(STREAM_TIMEOUT) { awaitPacketReceiptDuringStream() }
                check(receipt.bytesReceived == streamOffset) { "Bootloader received ${receipt.bytesReceived} of $streamOffset bytes" }
                streamLastPrnOffset = receipt.bytesReceived
                sincePrn = 0
            }
            onProgress(streamOffset.toFloat() / firmware.size)
        }
        return sincePrn
    }

    override suspend fun close() {
        streamNotifications?.cancel()
        (bleConnection as? DfuLink)?.close()
    }

    companion object {
        val SUBSCRIPTION_SETTLE = org.galdevel.feature.firmware.ota.dfu.SUBSCRIPTION_SETTLE
        val STREAM_TIMEOUT = 30.seconds
    }
}

private fun intLe(value: Int) = ByteArray(4) { (value shr (8 * it)).toByte() }
