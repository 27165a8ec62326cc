package org.galdevel.core.database.entity

import okio.ByteString
import org.galdevel.core.model.MessageStatus

/** An emoji reaction of the `reactions` table. */
data class ReactionEntity(
    val myNodeNum: Int = 0,
    val replyId: Int,
    val userId: String,
    val emoji: String,
    val timestamp: Long,
    val snr: Float? = null,
    val rssi: Int? = null,
    val hopsAway: Int = -1,
    val packetId: Int = 0,
    val status: MessageStatus = MessageStatus.UNKNOWN,
    val routingError: Int = 0,
    val relays: Int = 0,
    val relayNode: Int? = null,
    val to: String? = null,
    val channel: Int = 0,
    val sfpp_hash: ByteString? = null,
)
