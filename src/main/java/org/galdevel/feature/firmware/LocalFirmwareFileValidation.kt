package org.galdevel.feature.firmware

/** Result of validating a picked local firmware file. */
sealed interface LocalFirmwareFileValidation {
    /** The selected file passed validation. */
    data object Valid : LocalFirmwareFileValidation

    /** The selected file failed validation for the given reason. */
    data class Invalid(val reason: LocalFirmwareFileValidationReason) : LocalFirmwareFileValidation
}
