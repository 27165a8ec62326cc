/*
 * Gets a UF2 image for the USB update method and turns the outcome into a single state report: an
 * error when no image is found, otherwise a request that the user save the file. The image comes
 * from the shared firmwareArtifact helper. The handler passes it the picked URI, the release, the
 * hardware, the ".uf2" suffix and the retriever and file handler it was built with. The artifact
 * is returned in both cases.
 */
package org.galdevel.feature.firmware

import com.eygraber.uri.Uri
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_not_found_in_release
import org.galdevel.core.resources.firmware_update_usb_instruction_text

/** UF2 over USB: the image is fetched (or picked), then the user saves it onto the board's bootloader drive. */
class UsbUpdateHandler(private val retriever: FirmwareRetriever, private val fileHandler: FirmwareFileHandler) : FirmwareUpdateHandler {
    override val method = FirmwareUpdateMethod.Usb

    override suspend fun startUpdate(
        release: FirmwareRelease?,
        hardware: DeviceHardware,
        target: String,
        updateState: (FirmwareUpdateState) -> Unit,
        firmwareUri: Uri?,
    ): FirmwareArtifact? {
        // A null result means no ".uf2" image was obtained. The target argument is not used by
        // this method.
        val artifact = firmwareArtifact(firmwareUri, release, hardware, ".uf2", retriever, fileHandler)
        updateState(
            if (artifact == null) {
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_not_found_in_release))
            } else {
                // The artifact's own file name is offered as the save name.
                // UsbFileSaveStep.Firmware marks which file the user is being asked to save.
                FirmwareUpdateState.AwaitingFileSave(artifact, artifact.fileName, UsbFileSaveStep.Firmware, UiText.Resource(Res.string.firmware_update_usb_instruction_text))
            },
        )
        return artifact
    }
}
