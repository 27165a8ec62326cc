/*
 * Wraps a Releases value; a missing field deserializes to a default Releases.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFirmwareReleases(val releases: Releases = Releases())
