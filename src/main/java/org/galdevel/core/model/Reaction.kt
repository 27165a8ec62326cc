package org.galdevel.core.model

/** An emoji reaction to the message [replyId]. */
data class Reaction(val replyId: Int, val emoji: String, val status: MessageStatus = MessageStatus.UNKNOWN)
