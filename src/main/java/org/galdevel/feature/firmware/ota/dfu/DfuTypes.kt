/*
 * Shared types for the Bluetooth DFU code. It holds the GATT identifiers for both bootloader
 * kinds, the legacy opcodes, the result, phase and response types, and the parser that splits a
 * DFU zip into its init packet and application image. LegacyDfuResponse.parse turns legacy
 * control-point notifications into typed replies. Uploads report DfuUploadPhase values, which
 * dfuUploadPhaseState maps to screen states. SecureDfuHandler uses a transport in the order
 * connect, transfer, then close, and catching turns failures into a Result while letting
 * cancellation through.
 */
package org.galdevel.feature.firmware.ota.dfu

import kotlinx.serialization.json.Json
import org.galdevel.core.resources.UiText
import org.galdevel.feature.firmware.FirmwareUpdateState
import java.util.zip.ZipInputStream
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.Uuid

/** The legacy (SDK 11 and older) bootloader's GATT service. */
object LegacyDfuUuids {
    val SERVICE = Uuid.parse("00001530-1212-efde-1523-785feabcd123")
    val CONTROL_POINT = Uuid.parse("00001531-1212-efde-1523-785feabcd123")
}

val LEGACY_DFU_PACKET_UUID = Uuid.parse("00001532-1212-efde-1523-785feabcd123")
val LEGACY_DFU_VERSION_UUID = Uuid.parse("00001534-1212-efde-1523-785feabcd123")

/** The secure bootloader's GATT service, and the buttonless characteristic the application firmware exposes in it. */
object SecureDfuUuids {
    val SERVICE = Uuid.parse("0000fe59-0000-1000-8000-00805f9b34fb")
    val CONTROL_POINT = Uuid.parse("8ec90001-f315-4f60-9fb8-838830daea50")
    val PACKET = Uuid.parse("8ec90002-f315-4f60-9fb8-838830daea50")
    val BUTTONLESS = Uuid.parse("8ec90003-f315-4f60-9fb8-838830daea50")
}

/** Legacy control-point opcodes and status. */
object DfuConstants {
    const val OP_START_DFU = 0x01
    const val OP_INIT_PARAMS = 0x02
    const val OP_RECEIVE_FIRMWARE = 0x03
    const val OP_VALIDATE = 0x04
    const val OP_ACTIVATE_AND_RESET = 0x05
    const val OP_PRN_REQUEST = 0x08
    const val OP_RESPONSE = 0x10
    const val OP_PACKET_RECEIPT = 0x11
    const val IMAGE_APPLICATION = 0x04
    const val STATUS_SUCCESS = 0x01
}

/** How long a notification subscription is given to settle before the first command. */
val SUBSCRIPTION_SETTLE = 300.milliseconds

/**
 * Legacy DFU failures: UnsupportedBootloader carries the DFU version the bootloader reported, and
 * ProtocolError carries the opcode and its non-success status.
 */
sealed class LegacyDfuException(message: String) : Exception(message) {
    class UnsupportedBootloader(val version: Int) : LegacyDfuException("Unsupported legacy bootloader (DFU version $version)")

    class ProtocolError(val requestOpcode: Int, val status: Int) :
        LegacyDfuException("Legacy DFU opcode $requestOpcode failed with status $status")
}

/** A legacy control-point notification. */
sealed interface LegacyDfuResponse {
    data class Success(val requestOpcode: Int) : LegacyDfuResponse

    data class Failure(val requestOpcode: Int, val status: Int) : LegacyDfuResponse

    data class PacketReceipt(val bytesReceived: Int) : LegacyDfuResponse

    companion object {
        /**
         * Any status other than STATUS_SUCCESS counts as a failure. For example, of(0x03, 0x01)
         * gives Success(3) and of(0x03, 0x06) gives Failure(3, 6).
         */
        fun of(requestOpcode: Int, status: Int): LegacyDfuResponse =
            if (status == DfuConstants.STATUS_SUCCESS) Success(requestOpcode) else Failure(requestOpcode, status)

        /**
         * Returns null for empty data, for an unknown first byte, or for a notification too short
         * for its kind. A receipt needs 5 bytes (the opcode plus a little-endian 32-bit count) and
         * a response needs 3. For example, [0x10, 0x03, 0x01] gives Success(3), and [0x11, 0x00,
         * 0x10, 0x00, 0x00] gives PacketReceipt(4096).
         */
        fun parse(data: ByteArray): LegacyDfuResponse? {
            // Masking with 0xFF reads the first byte as unsigned, so 0x90 compares as 144 rather
            // than -112.
            val op = data.firstOrNull()?.toInt()?.and(0xFF)
            return when {
                op == DfuConstants.OP_PACKET_RECEIPT && data.size >= 5 -> PacketReceipt(readIntLe(data, 1))
                op == DfuConstants.OP_RESPONSE && data.size >= 3 -> of(data[1].toInt() and 0xFF, data[2].toInt() and 0xFF)
                else -> null
            }
        }
    }
}

/** Packet size and packet-receipt interval of an upload; a retry goes slower. */
data class LegacyDfuStreamProfile(val mtu: Int, val prnInterval: Int) {
    companion object {
        /**
         * Both profiles use the same packet size; the retry profile only lowers the receipt
         * interval from 10 to 1.
         */
        val DEFAULT = LegacyDfuStreamProfile(mtu = 20, prnInterval = 10)
        val CONSERVATIVE = LegacyDfuStreamProfile(mtu = 20, prnInterval = 1)
    }
}

enum class DfuProtocolKind { Legacy, Secure }

sealed interface DfuUploadResult {
    data object Success : DfuUploadResult

    data class Failure(val error: Throwable) : DfuUploadResult
}

sealed interface DfuUploadPhase {
    /** The bootloader erases flash before it answers: slow ones take a while. */
    data object Starting : DfuUploadPhase

    data class Uploading(val progress: Float) : DfuUploadPhase

    data object Validating : DfuUploadPhase
}

/**
 * Starting shows zero progress with the slow-bootloader hint, because erasing can stall before any
 * byte is sent. Validating maps to Verifying, which carries no progress.
 */
fun dfuUploadPhaseState(phase: DfuUploadPhase, uploadMsg: UiText.Resource, slowHint: UiText.Resource): FirmwareUpdateState =
    when (phase) {
        DfuUploadPhase.Starting -> FirmwareUpdateState.Updating(0f, slowHint)
        is DfuUploadPhase.Uploading -> FirmwareUpdateState.Updating(phase.progress, uploadMsg)
        DfuUploadPhase.Validating -> FirmwareUpdateState.Verifying
    }

/** A link to a bootloader in DFU mode. */
interface DfuUploadTransport {
    suspend fun connectToDfuMode(): Result<Unit>

    suspend fun transferFirmware(
        pkg: DfuZipPackage,
        profile: LegacyDfuStreamProfile,
        onPhase: suspend (DfuUploadPhase) -> Unit = {},
    ): Result<Unit>

    suspend fun close()
}

/** The application image of a DFU zip and its init packet, as its manifest.json names them. */
class DfuZipPackage(val initPacket: ByteArray, val firmware: ByteArray) {
    companion object {
        /**
         * ignoreUnknownKeys lets manifests with extra fields still decode.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * Reads every zip entry into memory keyed by its name, then looks up manifest.json and the
         * application entry's dat and bin files. Any missing piece throws IllegalStateException
         * from checkNotNull. Bootloader and softdevice images named in the manifest are ignored,
         * and if two entries share a name, the last one read wins.
         */
        fun parse(zip: ByteArray): DfuZipPackage {
            val files = ZipInputStream(zip.inputStream()).use { input ->
                generateSequence { input.nextEntry }.associate { it.name to input.readBytes() }
            }
            val manifest = json.decodeFromString<DfuManifest>(checkNotNull(files["manifest.json"]) { "No manifest.json in the DFU package" }.decodeToString())
            val entry = checkNotNull(manifest.manifest.application) { "The DFU package holds no application image" }
            // The constructor takes the init packet (the dat file) first and the firmware (the bin
            // file) second.
            return DfuZipPackage(
                checkNotNull(files[entry.datFile]) { "Missing ${entry.datFile}" },
                checkNotNull(files[entry.binFile]) { "Missing ${entry.binFile}" },
            )
        }
    }
}

/** [block]'s result, with a failure (not a cancellation) caught. */
internal suspend fun <T> catching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
