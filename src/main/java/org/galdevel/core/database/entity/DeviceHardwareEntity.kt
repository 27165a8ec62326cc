package org.galdevel.core.database.entity

/** One hardware model from the device list, `device_hardware` table. */
data class DeviceHardwareEntity(
    val activelySupported: Boolean,
    val architecture: String,
    val displayName: String,
    val hasInkHud: Boolean? = null,
    val hasMui: Boolean? = null,
    val hwModel: Int,
    val hwModelSlug: String,
    val images: List<String>? = null,
    val lastUpdated: Long,
    val partitionScheme: String? = null,
    val platformioTarget: String,
    val requiresDfu: Boolean? = null,
    val supportLevel: Int? = null,
    val tags: List<String>? = null,
)
