/*
 * Serializable board and platform pair; both default to empty, so input may omit either.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class FirmwareTarget(val board: String = "", val platform: String = "")
