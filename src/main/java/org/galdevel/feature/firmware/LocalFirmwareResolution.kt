/*
 * Holds the outcome of resolving a picked local firmware file: a usable URI and name, or a
 * rejection.
 */
package org.galdevel.feature.firmware

import com.eygraber.uri.Uri

private sealed interface LocalFirmwareResolution {
    data class Resolved(
        val uri: Uri,
        val fileName: String,
        val temporaryArtifact: FirmwareArtifact? = null,
    ) : LocalFirmwareResolution

    /**
     * Unlike LocalFirmwareFileValidation.Invalid, this also keeps the file name alongside the
     * reason.
     */
    data class Invalid(val reason: LocalFirmwareFileValidationReason, val fileName: String) : LocalFirmwareResolution
}
