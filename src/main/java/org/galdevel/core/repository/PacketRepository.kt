package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.proto.Waypoint

/** Stored packets: messages, waypoints and the send queue. */
interface PacketRepository {
    val waypoints: Flow<List<Waypoint>>

    /** The last packet of each conversation, by contact key. */
    fun getContacts(): Flow<Map<String, DataPacket>>

    fun getMessagesFrom(
        contact: String,
        limit: Int,
        includeFiltered: Boolean,
        getNode: suspend (String) -> Node,
    ): Flow<List<Message>>

    /** Queues [packet] for the radio. */
    suspend fun enqueueSend(packet: DataPacket, priority: PacketPriority)

    /** Stores an outgoing message in the conversation of [contactKey]. */
    suspend fun insertOutgoing(packet: DataPacket, contactKey: String): PersistedPacketId

    /** The queued packets, oldest first; emits again each time a packet is queued. */
    fun getQueuedPackets(): Flow<List<Pair<PersistedPacketId, DataPacket>>>

    /** Takes a queued packet for sending: it becomes en route. Null when it is no longer queued. */
    suspend fun claimQueuedPacket(id: PersistedPacketId): DataPacket?

    /** Puts a packet still en route back in the queue. */
    suspend fun rollbackEnroutePacket(id: PersistedPacketId)

    /** Stores a packet heard on the mesh in the conversation of [contactKey]. */
    suspend fun insertReceived(packet: DataPacket, contactKey: String)

    suspend fun updateMessageStatus(id: PersistedPacketId, status: MessageStatus)

    suspend fun deleteWaypoint(id: Int)
}

/** Order of packets in the send queue. */
enum class PacketPriority {
    NORMAL,
}

/** A stored packet's key: the local node it belongs to and its row uuid. */
data class PersistedPacketId(val myNodeNum: Int, val uuid: Long)
