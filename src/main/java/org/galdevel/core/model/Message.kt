package org.galdevel.core.model

/** A text message as shown in a conversation, with the [node] that sent it. */
data class Message(
    val node: Node,
    val text: String,
    val receivedTime: Long,
    val fromLocal: Boolean,
    val read: Boolean,
)
