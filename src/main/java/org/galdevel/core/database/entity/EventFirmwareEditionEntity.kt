package org.galdevel.core.database.entity

/** An event firmware edition, `event_firmware_edition` table. */
data class EventFirmwareEditionEntity(
    val edition: String,
    val displayName: String,
    val welcomeMessage: String,
    val eventStart: String? = null,
    val eventEnd: String? = null,
    val timeZone: String? = null,
    val location: String? = null,
    val iconUrl: String? = null,
    val accentColor: String? = null,
    val tag: String? = null,
    val domain: String? = null,
    val themeJson: String? = null,
    val firmwareJson: String? = null,
    val linksJson: String = "[]",
)
