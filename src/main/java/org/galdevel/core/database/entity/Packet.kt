package org.galdevel.core.database.entity

import okio.ByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.proto.Waypoint

/** A stored message or other packet of the `packet` table. */
data class Packet(
    val uuid: Long,
    val myNodeNum: Int = 0,
    val port_num: Int,
    val contact_key: String,
    val received_time: Long,
    val read: Boolean = true,
    val data: DataPacket,
    val packetId: Int = 0,
    val routingError: Int = -1,
    val snr: Float? = null,
    val rssi: Int? = null,
    val hopsAway: Int = -1,
    val sfpp_hash: ByteString? = null,
    val filtered: Boolean = false,
    val messageText: String = "",
    val translatedText: String? = null,
    val showTranslated: Boolean = false,
)

/** The waypoint that a waypoint packet's data holds; null when it holds none. */
val Packet.waypoint: Waypoint? get() = data.bytes?.let { runCatching { Waypoint.ADAPTER.decode(it) }.getOrNull() }

/** A packet with the reactions that reply to it. */
data class PacketEntity(val packet: Packet, val reactions: List<ReactionEntity> = emptyList())
