package org.galdevel.core.database.entity

/** A quick chat button, `quick_chat` table. */
data class QuickChatAction(
    val uuid: Long = 0L,
    val name: String = "",
    val message: String = "",
    val mode: Mode = Mode.Instant,
    val position: Int,
) {
    /** Whether the message is appended to the input or sent at once. */
    enum class Mode { Append, Instant }
}
