package org.galdevel.core.model

/** A short link to a device's page, with the regions and firmware targets it applies to. */
data class DeviceLink(
    val shortCode: String,
    val linkDescription: String,
    val isVendor: Boolean,
    val regions: List<String>,
    val targets: List<String>,
)
