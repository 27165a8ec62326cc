/*
 * Picks the handler for an update method and lets it run the update. The manager keeps no state of
 * its own. States go straight to the caller's updateState, and the handler's returned artifact
 * goes back to the caller for cleanup.
 */
package org.galdevel.feature.firmware

import com.eygraber.uri.Uri
import org.galdevel.core.database.entity.FirmwareRelease
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_unsupported_update_method

/** Runs a firmware update by the method chosen. */
interface FirmwareUpdateManager {
    suspend fun startUpdate(
        method: FirmwareUpdateMethod,
        release: FirmwareRelease?,
        hardware: DeviceHardware,
        target: String,
        updateState: (FirmwareUpdateState) -> Unit,
        firmwareUri: Uri? = null,
    ): FirmwareArtifact?
}

/** Hands each update to the handler of its method. */
class DefaultFirmwareUpdateManager(private val handlers: List<FirmwareUpdateHandler>) : FirmwareUpdateManager {
    override suspend fun startUpdate(
        method: FirmwareUpdateMethod,
        release: FirmwareRelease?,
        hardware: DeviceHardware,
        target: String,
        updateState: (FirmwareUpdateState) -> Unit,
        firmwareUri: Uri?,
    ): FirmwareArtifact? {
        // The first handler in list order whose method matches is used. With none, an Error state
        // is reported and null is returned, so the caller has nothing to clean up.
        val handler = handlers.firstOrNull { it.method == method }
            ?: return null.also { updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_unsupported_update_method))) }
        return handler.startUpdate(release, hardware, target, updateState, firmwareUri)
    }
}
