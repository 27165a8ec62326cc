/*
 * A device_link row and its mapping to the DeviceLink model.
 */
package org.galdevel.core.database.entity

import org.galdevel.core.model.DeviceLink

/** A device link by short code, `device_link` table. */
data class DeviceLinkEntity(
    val shortCode: String,
    val linkDescription: String? = null,
    val isVendor: Boolean = false,
    val regions: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
)

/**
 * A null linkDescription maps to an empty string, and the other fields pass through unchanged.
 */
fun DeviceLinkEntity.asExternalModel(): DeviceLink =
    DeviceLink(shortCode, linkDescription.orEmpty(), isVendor, regions, targets)
