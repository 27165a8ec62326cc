/*
 * Serializable release manifest holding a version string and its firmware targets.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when version or targets are missing.
 */
@Serializable
data class FirmwareReleaseManifest(val version: String = "", val targets: List<FirmwareTarget> = emptyList())
