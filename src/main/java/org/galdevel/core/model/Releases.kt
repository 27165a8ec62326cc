/*
 * Groups network firmware releases into alpha and stable lists for serialization.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Missing channels decode as empty lists through the defaults.
 */
@Serializable
@Suppress("MagicNumber")
data class Releases(
    val alpha: List<NetworkFirmwareRelease> = emptyList(),
    val stable: List<NetworkFirmwareRelease> = emptyList(),
)
