/*
 * Serializable manifest holding file entries; a missing files field decodes as empty.
 */
package org.galdevel.feature.firmware

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareManifest(
    val files: List<FirmwareManifestFile> = emptyList(),
)
