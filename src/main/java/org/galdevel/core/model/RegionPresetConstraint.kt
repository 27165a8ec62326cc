package org.galdevel.core.model

import org.galdevel.proto.Config.LoRaConfig.ModemPreset

data class RegionPresetConstraint(
    val presets: List<ModemPreset>,
    val defaultPreset: ModemPreset,
    val licensedOnly: Boolean,
) {
    /** Whether this constraint gates the user out for a given license status. */
    fun isGated(isLicensed: Boolean): Boolean {
        // Only licensed-only groups gate anyone, and only when the user is unlicensed.
        if (!licensedOnly) return false
        return !isLicensed
    }
}
