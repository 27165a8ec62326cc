package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Manifest describing an available app update.
 */
@Serializable
data class AppUpdateManifest(
    /** Numeric version code. */
    val versionCode: Int,
    /** Human-readable version. */
    val versionName: String,
    /** URL to download the update from. */
    val downloadUrl: String,
    /** Release notes; empty when not provided. */
    val notes: String = "",
)
