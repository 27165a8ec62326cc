package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Erase request entry: which image to delete and its SHA-256. Optionally carries
 * the expected first target address.
 */
@Serializable
data class EraseImageEntry(
    val fileName: String,
    val sha256: String,
    val expectedFirstTargetAddress: Long? = null,
)
