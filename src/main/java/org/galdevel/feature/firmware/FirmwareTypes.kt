package org.galdevel.feature.firmware

import com.eygraber.uri.Uri
import kotlinx.serialization.Serializable
import org.galdevel.core.resources.UiText

/** One file that a [FirmwareManifest] lists. */
@Serializable
data class FirmwareManifestFile(val name: String)

/** How a firmware image reaches the radio. */
enum class FirmwareUpdateMethod {
    /** Nordic DFU over Bluetooth (nRF52 boards): a `-ota.zip` package. */
    Ble,

    /** The ESP32 OTA loader over Wi-Fi: a `.bin` image. */
    Wifi,

    /** A `.uf2` image saved onto the board's bootloader drive. */
    Usb,
}

/** Why a picked local firmware file was refused. */
enum class LocalFirmwareFileValidationReason {
    FileNameUnavailable,
    RequiresUf2,
    RequiresBin,
    RequiresOtaZip,
}

/** A firmware file on the phone; a temporary one (a download or a copy) is deleted once the update ends. */
data class FirmwareArtifact(val uri: Uri, val fileName: String, val isTemporary: Boolean)

/** Why the USB maintenance actions (erase, bootloader upgrade) are refused for the attached board. */
enum class UsbMaintenanceRefusal {
    UnknownBoard,
    UnknownSoftDevice,
    SoftDeviceConflict,
    NotABootloaderVolume,
    UnsupportedDevice,
    DataUnavailable,
}

/** A maintenance image to put on the board's bootloader drive. */
enum class UsbMaintenanceRequest { FactoryErase, BootloaderUpgrade }

/** What the file-save step of a USB update writes. */
enum class UsbFileSaveStep { FactoryErase, BootloaderUpgrade, Firmware }

/** A bootloader drive that the user picked, and the board its info file names. */
data class MaintenanceVolume(val uri: Uri, val board: String)

/** Where a firmware update stands; the screen draws one state. */
sealed interface FirmwareUpdateState {
    data object Idle : FirmwareUpdateState

    data object Checking : FirmwareUpdateState

    data class Downloading(val progress: Float) : FirmwareUpdateState

    data class Processing(val message: UiText) : FirmwareUpdateState

    data class Updating(val progress: Float, val message: UiText) : FirmwareUpdateState

    data object Verifying : FirmwareUpdateState

    /** The user saves [fileName] onto the bootloader drive; [artifact] is what is written there. */
    data class AwaitingFileSave(
        val artifact: FirmwareArtifact?,
        val fileName: String?,
        val step: UsbFileSaveStep,
        val message: UiText?,
    ) : FirmwareUpdateState

    data object Success : FirmwareUpdateState

    data class Error(val message: UiText) : FirmwareUpdateState
}

/** The file type [method] flashes: a picked file of another type is refused before anything is sent. */
fun validateLocalFirmwareFile(fileName: String?, method: FirmwareUpdateMethod): LocalFirmwareFileValidation {
    if (fileName.isNullOrBlank()) return LocalFirmwareFileValidation.Invalid(LocalFirmwareFileValidationReason.FileNameUnavailable)
    val name = fileName.lowercase()
    val reason = when (method) {
        FirmwareUpdateMethod.Ble -> LocalFirmwareFileValidationReason.RequiresOtaZip.takeUnless { name.endsWith(".zip") }
        FirmwareUpdateMethod.Wifi -> LocalFirmwareFileValidationReason.RequiresBin.takeUnless { name.endsWith(".bin") }
        FirmwareUpdateMethod.Usb -> LocalFirmwareFileValidationReason.RequiresUf2.takeUnless { name.endsWith(".uf2") }
    }
    return reason?.let { LocalFirmwareFileValidation.Invalid(it) } ?: LocalFirmwareFileValidation.Valid
}
