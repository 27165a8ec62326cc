package org.galdevel.core.data.ai

/**
 * Compact summary of a single message.
 */
data class MessageSummary(
    /** Display name of the originating user. */
    val senderName: String,
    /** Message body. */
    val text: String,
    /** Name of the conversation the message belongs to. */
    val contactName: String,
    /** Time the message was received. */
    val receivedTime: Long,
    /** Whether this message originated from the user's own node. */
    val fromLocal: Boolean,
    /** Read state. */
    val read: Boolean,
)
