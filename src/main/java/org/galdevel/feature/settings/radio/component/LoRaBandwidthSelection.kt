/*
 * Holds optional bandwidth options and an invalid persisted value, whose presence alone marks the
 * selection invalid.
 */
package org.galdevel.feature.settings.radio.component

internal data class LoRaBandwidthSelection(val options: List<LoRaBandwidthOption>?, val invalidPersistedValue: Int?) {
    val isValid: Boolean
        get() = this.invalidPersistedValue == null

    /**
     * Presets bypass validity; otherwise an invalid persisted value blocks saving.
     */
    fun allowsSave(usePreset: Boolean): Boolean = if (usePreset) {
        true
    } else if (!this.isValid) {
        false
    } else {
        true
    }
}
