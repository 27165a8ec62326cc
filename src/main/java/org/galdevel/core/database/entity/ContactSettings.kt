package org.galdevel.core.database.entity

/** Per-contact settings of the `contact_settings` table. */
data class ContactSettings(
    val contact_key: String,
    val muteUntil: Long = 0L,
    val lastReadMessageUuid: Long? = null,
    val lastReadMessageTimestamp: Long? = null,
    val filteringDisabled: Boolean = false,
)
