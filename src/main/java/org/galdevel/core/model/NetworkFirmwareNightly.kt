/*
 * Holds four string fields decoded by kotlinx.serialization; any missing field falls back to its
 * default.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFirmwareNightly(
    val version: String = "",
    val id: String? = null,
    val title: String? = null,
    val commit: String? = null,
)
