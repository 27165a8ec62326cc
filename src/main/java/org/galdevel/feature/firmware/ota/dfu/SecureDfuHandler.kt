/*
 * Runs a Bluetooth DFU update from start to finish. It fetches and parses the package, tries the
 * buttonless restart, scans for a bootloader, then uploads, reporting each stage through
 * updateState. The upload attempts and the reset receive the handler itself. runUploadSession
 * builds a fresh DfuLink and transport for one address and protocol, and always closes them in
 * finally. Once an artifact is obtained it is returned, even if the update then fails.
 */
package org.galdevel.feature.firmware.ota.dfu

import co.touchlab.kermit.Logger
import com.eygraber.uri.Uri
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleDevice
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_enabling_dfu
import org.galdevel.core.resources.firmware_update_not_found_in_release
import org.galdevel.core.resources.firmware_update_retrying_upload
import org.galdevel.core.resources.firmware_update_searching_device
import org.galdevel.core.resources.firmware_update_slow_bootloader_hint
import org.galdevel.core.resources.firmware_update_uploading
import org.galdevel.feature.firmware.FirmwareArtifact
import org.galdevel.feature.firmware.FirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateHandler
import org.galdevel.feature.firmware.FirmwareUpdateMethod
import org.galdevel.feature.firmware.FirmwareUpdateState
import org.galdevel.feature.firmware.firmwareArtifact
import kotlin.time.Duration.Companion.seconds

/**
 * Nordic DFU over Bluetooth: asks the application to restart into its bootloader (buttonless), finds the bootloader
 * by its service (secure, else legacy), and uploads the package's application image; a failed upload is retried
 * once, slower, after the stale bootloader session is reset.
 */
class SecureDfuHandler(
    private val scanner: BleScanner,
    private val connectionFactory: BleConnectionFactory,
    private val retriever: FirmwareRetriever,
    private val fileHandler: FirmwareFileHandler,
) : FirmwareUpdateHandler {
    override val method = FirmwareUpdateMethod.Ble

    override suspend fun startUpdate(
        release: FirmwareRelease?,
        hardware: DeviceHardware,
        target: String,
        updateState: (FirmwareUpdateState) -> Unit,
        firmwareUri: Uri?,
    ): FirmwareArtifact? {
        val artifact = firmwareArtifact(firmwareUri, release, hardware, "-ota.zip", retriever, fileHandler)
        if (artifact == null) {
            updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_not_found_in_release)))
            return null
        }
        // Parsing happens before any Bluetooth work, so a package missing its manifest or
        // application files throws before the device is touched.
        val pkg = DfuZipPackage.parse(fileHandler.readBytes(artifact.uri))
        updateState(FirmwareUpdateState.Processing(UiText.Resource(Res.string.firmware_update_enabling_dfu)))
        // A board already in its bootloader has no buttonless characteristic: then this fails, and the scan finds it.
        catching { SecureDfuTransport(DfuLink(connectionFactory, device(target))).enterBootloader() }
            .onFailure { Logger.i { "DFU: no buttonless trigger (${it.message})" } }
        updateState(FirmwareUpdateState.Processing(UiText.Resource(Res.string.firmware_update_searching_device)))
        // The secure bootloader is preferred. If no bootloader is found, the artifact is still
        // returned, with an error state set.
        val (protocol, bootloader) = findBootloader(target)
            ?: return artifact.also { updateState(FirmwareUpdateState.Error(UiText.DynamicString("No DFU bootloader found"))) }
        // The first attempt uses DEFAULT. Any Failure gets exactly one more attempt with
        // CONSERVATIVE after a reset and a pause, and that second result is final.
        var result = DfuUploadAttempt(this, protocol, bootloader, pkg, updateState)(LegacyDfuStreamProfile.DEFAULT)
        if (result is DfuUploadResult.Failure) {
            Logger.w(result.error) { "DFU: upload failed, retrying slower" }
            // A failed attempt can leave the bootloader mid-session, so this resets it before the
            // retry.
            DfuBootloaderReset(this, protocol, bootloader)()
            DfuRetryDelay()
            updateState(FirmwareUpdateState.Processing(UiText.Resource(Res.string.firmware_update_retrying_upload)))
            result = DfuUploadAttempt(this, protocol, bootloader, pkg, updateState)(LegacyDfuStreamProfile.CONSERVATIVE)
        }
        updateState(
            when (result) {
                DfuUploadResult.Success -> FirmwareUpdateState.Success
                is DfuUploadResult.Failure -> FirmwareUpdateState.Error(UiText.DynamicString(result.error.message ?: result.error.toString()))
            },
        )
        return artifact
    }

    /** The bootloader of [target]: at its address or (as Nordic's bootloaders advertise) the next one. */
    private suspend fun findBootloader(target: String): Pair<DfuProtocolKind, String>? {
        val addresses = setOf(target, nextAddress(target))
        // Secure is scanned first, and legacy only after the secure scan times out. A legacy board
        // can therefore take up to two scan periods (30 s) to find.
        for ((protocol, service) in listOf(DfuProtocolKind.Secure to SecureDfuUuids.SERVICE, DfuProtocolKind.Legacy to LegacyDfuUuids.SERVICE)) {
            // withTimeoutOrNull bounds the wait even if the scan flow never ends by itself. The
            // first result at either address wins.
            val found = withTimeoutOrNull(SCAN_TIMEOUT) { scanner.scan(SCAN_TIMEOUT, service, null).firstOrNull { it.address in addresses } }
            if (found != null) return protocol to found.address
        }
        return null
    }

    /**
     * Runs one upload session: a fresh transport, up to CONNECT_ATTEMPTS connects with a pause
     * between them, then the transfer. The transport is closed in finally on every path, including
     * the early Failure return.
     */
    internal suspend fun runUploadSession(
        protocol: DfuProtocolKind,
        target: String,
        pkg: DfuZipPackage,
        profile: LegacyDfuStreamProfile,
        updateState: (FirmwareUpdateState) -> Unit,
    ): DfuUploadResult {
        val transport = transport(protocol, target)
        try {
            val service = if (protocol == DfuProtocolKind.Secure) SecureDfuUuids.SERVICE else LegacyDfuUuids.SERVICE
            val connect = ConnectWithRetryAttempt(transport, protocol, service)
            var connected = connect.attempt(1)
            // With CONNECT_ATTEMPTS = 4, attempts 2 to 4 run only while the previous one failed,
            // each after DfuRetryDelay. The last failure is the one reported.
            for (attempt in 2..CONNECT_ATTEMPTS) {
                if (connected.isSuccess) break
                DfuRetryDelay()
                connected = connect.attempt(attempt)
            }
            connected.onFailure { return DfuUploadResult.Failure(it) }
            val reporter = DfuUploadPhaseReporter(
                updateState,
                UiText.Resource(Res.string.firmware_update_uploading),
                UiText.Resource(Res.string.firmware_update_slow_bootloader_hint),
            )
            // Phases go through the reporter, which holds updateState and the upload and
            // slow-bootloader texts.
            return transport.transferFirmware(pkg, profile) { reporter(it) }
                .fold({ DfuUploadResult.Success }, { DfuUploadResult.Failure(it) })
        } finally {
            transport.close()
        }
    }

    /** Connects to the bootloader and lets go, which ends a session a failed upload left open. */
    internal suspend fun resetStaleBootloader(protocol: DfuProtocolKind, target: String) {
        val transport = transport(protocol, target)
        // The Result of connectToDfuMode is ignored, so a failed connect still goes on to the
        // close.
        transport.connectToDfuMode()
        ResetStaleBootloaderClose(transport).run()
    }

    private fun transport(protocol: DfuProtocolKind, address: String): DfuUploadTransport {
        val device = device(address)
        val link = DfuLink(connectionFactory, device)
        // Both transports run over a DfuLink; only the legacy transport also receives the device.
        return if (protocol == DfuProtocolKind.Secure) SecureDfuTransport(link) else LegacyDfuTransport(link, device)
    }

    /**
     * Builds a device from the address alone, with no name, since the address is all a session
     * needs.
     */
    private fun device(address: String) = object : BleDevice {
        override val address = address
        override val name: String? = null
    }

    private companion object {
        const val CONNECT_ATTEMPTS = 4
        val SCAN_TIMEOUT = 15.seconds

        fun nextAddress(address: String): String {
            // Adds one to the last octet modulo 256, with no carry into the octet before it. For
            // example, ":09" becomes ":0A" and ":FF" becomes ":00". A last part that isn't hex
            // throws NumberFormatException.
            val last = (address.substringAfterLast(':').toInt(16) + 1) and 0xFF
            return address.substringBeforeLast(':') + ":" + last.toString(16).uppercase().padStart(2, '0')
        }
    }
}
