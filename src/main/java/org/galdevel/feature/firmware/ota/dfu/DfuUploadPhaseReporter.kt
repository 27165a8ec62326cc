/*
 * Maps each upload phase to a FirmwareUpdateState through dfuUploadPhaseState, using the fixed
 * uploadMsg and slowHint texts, and pushes the result to the callback.
 */
package org.galdevel.feature.firmware.ota.dfu

import org.galdevel.core.resources.UiText
import org.galdevel.feature.firmware.FirmwareUpdateState

internal class DfuUploadPhaseReporter(
    private val updateState: (FirmwareUpdateState) -> Unit,
    private val uploadMsg: UiText.Resource,
    private val slowHint: UiText.Resource,
) {
    suspend operator fun invoke(phase: DfuUploadPhase) {
        updateState(dfuUploadPhaseState(phase, uploadMsg, slowHint))
    }
}
