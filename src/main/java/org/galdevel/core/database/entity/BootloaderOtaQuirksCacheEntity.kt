package org.galdevel.core.database.entity

import kotlinx.serialization.Serializable

/** Single-row cache for the bootloader OTA quirks JSON. */
@Serializable
data class BootloaderOtaQuirksCacheEntity(
    val id: Int = SINGLETON_ID,
    val devicesJson: String = "[]",
    val softDeviceVariantsJson: String = "[]",
) {
    /**
     * Default id for every instance, so unspecified entries share one row.
     */
    companion object {
        const val SINGLETON_ID = 0
    }
}
