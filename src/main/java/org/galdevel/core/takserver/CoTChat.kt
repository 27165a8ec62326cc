/*
 * Serializable chat message; sender callsign is optional and the chatroom defaults to "All Chat
 * Rooms".
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable

@Serializable
data class CoTChat(
    val message: String,
    val senderCallsign: String? = null,
    val chatroom: String = "All Chat Rooms",
)
