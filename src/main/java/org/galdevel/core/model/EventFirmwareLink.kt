/*
 * Holds a label and URL decoded from JSON, defaulting absent fields to empty strings and ignoring
 * unknown keys.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@Serializable
@JsonIgnoreUnknownKeys
data class EventFirmwareLink(
  val label: String = "",
  val url: String = "",
)
