package org.galdevel.core.database.entity

/** A device link by short code, `device_link` table. */
data class DeviceLinkEntity(
    val shortCode: String,
    val linkDescription: String? = null,
    val isVendor: Boolean = false,
    val regions: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
)
