/*
 * Fixes everything except the stream profile, so each invoke runs one upload session with a
 * profile the caller chooses.
 */
package org.galdevel.feature.firmware.ota.dfu

import org.galdevel.feature.firmware.FirmwareUpdateState

internal class DfuUploadAttempt(
    private val handler: SecureDfuHandler,
    private val protocol: DfuProtocolKind,
    private val target: String,
    private val pkg: DfuZipPackage,
    private val updateState: (FirmwareUpdateState) -> Unit,
) {
    /**
     * The handler's result is returned unchanged, and updateState is passed through untouched.
     */
    suspend operator fun invoke(profile: LegacyDfuStreamProfile): DfuUploadResult =
        handler.runUploadSession(
            protocol,
            target,
            pkg,
            profile,
            updateState,
        )
}
