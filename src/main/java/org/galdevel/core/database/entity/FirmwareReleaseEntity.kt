package org.galdevel.core.database.entity

/** A firmware release, `firmware_release` table. */
data class FirmwareReleaseEntity(
    val id: String,
    val pageUrl: String,
    val releaseNotes: String,
    val title: String,
    val zipUrl: String,
    val lastUpdated: Long,
    val releaseType: FirmwareReleaseType = FirmwareReleaseType.STABLE,
)

typealias FirmwareRelease = FirmwareReleaseEntity

/** The channel a release belongs to. */
enum class FirmwareReleaseType { STABLE, ALPHA }
