/*
 * Converts a nightly build record into the serializable release model, filling each blank field
 * from another field or a fixed default.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

fun NetworkFirmwareNightly.asFirmwareRelease(): NetworkFirmwareRelease? {
    // Id falls back to the version with a v prefix, so version 1.2 gives v1.2; if both are blank,
    // there is no release.
    val resolvedId = id?.takeUnless { it.isBlank() } ?: version.takeUnless { it.isBlank() }?.let { "v$it" } ?: return null
    val resolvedVersion = version.takeUnless { it.isBlank() } ?: resolvedId.removePrefix("v")
    val noteUrl = commit
        ?.takeIf(String::isNotBlank)
        ?.let { "https://github.com/galdevel/firmware/commit/$it" }
        .orEmpty()

    // The zip URL and release notes stay empty.
    return NetworkFirmwareRelease(
        resolvedId,
        noteUrl,
        "",
        title?.takeUnless { it.isBlank() } ?: "Galdevel Firmware $resolvedVersion Nightly",
        "",
    )
}

/** A firmware release as listed by the releases service. */
@Serializable
data class NetworkFirmwareRelease(
    val id: String = "",
    val pageUrl: String = "",
    val zipUrl: String = "",
    val title: String = "",
    val releaseNotes: String = "",
)
