/*
 * Runs firmware updates for the screen and publishes their progress through one state flow. Each
 * update starts in a viewModelScope coroutine, shows Checking, and passes the handler's states
 * straight into the flow. When the update ends, its file is cleaned up, unless the state is
 * AwaitingFileSave; then the file stays until saveToVolume copies it to the bootloader drive and
 * cleans it up there. A picked file is checked by name against the method before any update
 * starts.
 */
package org.galdevel.feature.firmware

import androidx.lifecycle.ViewModel
import co.touchlab.kermit.Logger
import androidx.lifecycle.viewModelScope
import com.eygraber.uri.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_copying
import org.galdevel.core.resources.firmware_update_filename_unavailable
import org.galdevel.core.resources.firmware_update_requires_bin
import org.galdevel.core.resources.firmware_update_requires_ota_zip
import org.galdevel.core.resources.firmware_update_requires_uf2
import org.galdevel.core.resources.firmware_update_usb_failed

/** The firmware update screen: one update at a time, its state, and the file it leaves to clean up. */
class FirmwareUpdateViewModel(
    private val manager: FirmwareUpdateManager,
    private val fileHandler: FirmwareFileHandler,
) : ViewModel() {
    /**
     * Starts Idle and is written by the coroutines below and by the handler's callback.
     */
    private val _state = MutableStateFlow<FirmwareUpdateState>(FirmwareUpdateState.Idle)
    val state: StateFlow<FirmwareUpdateState> = _state.asStateFlow()

    /** Updates the radio at [target] with [release], fetched for [hardware]. */
    fun startUpdate(method: FirmwareUpdateMethod, release: FirmwareRelease, hardware: DeviceHardware, target: String) =
        run(method, release, hardware, target, null)

    /** Updates the radio at [target] with a file the user picked; one of the wrong type is refused. */
    fun startUpdateFromFile(method: FirmwareUpdateMethod, uri: Uri, hardware: DeviceHardware, target: String) {
        viewModelScope.launch {
            // A null or blank name from the handler is refused as FileNameUnavailable.
            val validation = validateLocalFirmwareFile(fileHandler.fileName(uri), method)
            if (validation is LocalFirmwareFileValidation.Invalid) {
                // A refused file goes straight to Error without a Checking step. No artifact
                // exists yet, so there is nothing to clean up.
                _state.value = FirmwareUpdateState.Error(UiText.Resource(validation.reason.message()))
            } else {
                run(method, null, hardware, target, uri)
            }
        }
    }

    /** Writes the awaited image to [destination], a file the user created on the bootloader drive. */
    fun saveToVolume(destination: Uri) {
        // Does nothing unless the screen is waiting for a save and that state carries an artifact.
        val waiting = _state.value as? FirmwareUpdateState.AwaitingFileSave ?: return
        val artifact = waiting.artifact ?: return
        viewModelScope.launch {
            _state.value = FirmwareUpdateState.Processing(UiText.Resource(Res.string.firmware_update_copying))
            _state.value = try {
                fileHandler.copyTo(artifact, destination)
                FirmwareUpdateState.Success
            } catch (e: Exception) {
                Logger.w(e) { "Firmware: saving onto the bootloader drive failed" }
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_usb_failed))
            }
            // Runs after both success and failure, so the temporary image is deleted whatever
            // state was set. A picked file is left alone by cleanup.
            fileHandler.cleanup(artifact)
        }
    }

    private fun run(method: FirmwareUpdateMethod, release: FirmwareRelease?, hardware: DeviceHardware, target: String, uri: Uri?) {
        viewModelScope.launch {
            _state.value = FirmwareUpdateState.Checking
            val artifact = try {
                manager.startUpdate(method, release, hardware, target, { _state.value = it }, uri)
            } catch (e: Exception) {
                // A thrown error shows its message, or its toString when it has none. No artifact
                // is known then, so nothing is cleaned up.
                _state.value = FirmwareUpdateState.Error(UiText.DynamicString(e.message ?: e.toString()))
                null
            }
            // The image waits for the save onto the bootloader drive; else the update is over.
            if (artifact != null && _state.value !is FirmwareUpdateState.AwaitingFileSave) fileHandler.cleanup(artifact)
        }
    }

    /**
     * The when covers every reason, so a new reason needs its string added here.
     */
    private fun LocalFirmwareFileValidationReason.message() = when (this) {
        LocalFirmwareFileValidationReason.FileNameUnavailable -> Res.string.firmware_update_filename_unavailable
        LocalFirmwareFileValidationReason.RequiresUf2 -> Res.string.firmware_update_requires_uf2
        LocalFirmwareFileValidationReason.RequiresBin -> Res.string.firmware_update_requires_bin
        LocalFirmwareFileValidationReason.RequiresOtaZip -> Res.string.firmware_update_requires_ota_zip
    }
}
