/*
 * Reads and writes packet rows through the current device database, mapping them into waypoints,
 * contacts and messages. It also carries the outgoing send queue. enqueueSend stores a packet as
 * QUEUED and bumps a counter, getQueuedPackets rereads the table on each bump, claimQueuedPacket
 * takes one row out of the queue, and rollbackEnroutePacket hands it back. Received and outgoing
 * packets share one insert path.
 */
package org.galdevel.core.data.repository

import org.galdevel.proto.PortNum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.waypoint
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.Message
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeAddress
import org.galdevel.core.repository.PacketPriority
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PersistedPacketId
import org.galdevel.proto.Waypoint

/** Stored packets in the active device database. */
class PacketRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : PacketRepository {
    /**
     * Rows whose waypoint is null are left out.
     */
    override val waypoints: Flow<List<Waypoint>> =
        dbManager.observeCurrentDb { it.packetDao().getAllWaypoints() }
            .map { list -> list.mapNotNull { it.waypoint } }

    override fun getContacts(): Flow<Map<String, DataPacket>> =
        dbManager.observeCurrentDb { it.packetDao().getContactKeys() }.map { map -> map.mapValues { it.value.data } }

    /**
     * The whole conversation is queried and limit applies afterwards in memory; getNode suspends
     * once per message.
     */
    override fun getMessagesFrom(
        contact: String,
        limit: Int,
        includeFiltered: Boolean,
        getNode: suspend (String) -> Node,
    ): Flow<List<Message>> =
        dbManager.observeCurrentDb { it.packetDao().getMessagesFrom(contact, includeFiltered) }.map { list ->
            list.take(limit).map { entity ->
                val packet = entity.packet
                Message(
                    node = getNode(packet.data.from ?: NodeAddress.ID_LOCAL),
                    text = packet.data.bytes?.utf8().orEmpty(),
                    receivedTime = packet.received_time,
                    fromLocal = packet.data.from == NodeAddress.ID_LOCAL,
                    read = packet.read,
                )
            }
        }

    /** Counts the packets queued, so that [getQueuedPackets] reads the queue again. */
    private val queueChanges = MutableStateFlow(0)

    /** Stores [packet] as queued in its conversation; the send queue takes queued packets to the radio in order. */
    override suspend fun enqueueSend(packet: DataPacket, priority: PacketPriority) {
        // The contact key is the channel followed by the destination, e.g. channel 2 to "abc"
        // gives "2abc".
        insertOutgoing(packet.copy(status = MessageStatus.QUEUED), "${packet.channel}${packet.to}")
        // Bumped after the insert, so the reread it triggers already sees the new row.
        queueChanges.update { it + 1 }
    }

    /**
     * Emits for the counter's current value on collection, then once per enqueue; claims and
     * rollbacks alone trigger no new list. Every emission scans the whole table and orders queued
     * rows by uuid, lowest first.
     */
    override fun getQueuedPackets(): Flow<List<Pair<PersistedPacketId, DataPacket>>> = queueChanges.map {
        dbManager.withReadDb { db -> db.packetDao().getAllPacketsSnapshot() }
            .filter { it.data.status == MessageStatus.QUEUED }.sortedBy { it.uuid }.map { PersistedPacketId(it.myNodeNum, it.uuid) to it.data }
    }

    /**
     * Null when the DAO returns no row for the id; the send queue then skips that packet.
     */
    override suspend fun claimQueuedPacket(id: PersistedPacketId): DataPacket? =
        dbManager.withDb { it.packetDao().claimQueuedPacket(id.myNodeNum, id.uuid) }?.data

    override suspend fun rollbackEnroutePacket(id: PersistedPacketId) {
        dbManager.withDb { it.packetDao().rollbackEnroutePacket(id.myNodeNum, id.uuid) }
    }

    override suspend fun insertReceived(packet: DataPacket, contactKey: String) {
        insertOutgoing(packet, contactKey)
    }

    /**
     * uuid 0 lets the DAO assign one, and the value insert returns becomes the id's uuid. Only
     * text-message packets get message text.
     */
    override suspend fun insertOutgoing(packet: DataPacket, contactKey: String): PersistedPacketId =
        withContext(dispatchers.io) {
            dbManager.withDb { db ->
                val row = Packet(
                    uuid = 0,
                    port_num = packet.dataType,
                    contact_key = contactKey,
                    received_time = packet.time,
                    data = packet,
                    packetId = packet.id,
                    messageText = if (packet.dataType == PortNum.TEXT_MESSAGE_APP.value) packet.bytes?.utf8().orEmpty() else "",
                )
                PersistedPacketId(row.myNodeNum, db.packetDao().insert(row))
            }
        }

    /**
     * Looks the row up by uuid alone over a full table snapshot; an unknown uuid changes nothing.
     */
    override suspend fun updateMessageStatus(id: PersistedPacketId, status: MessageStatus) = withContext(dispatchers.io) {
        dbManager.withDb { db ->
            val dao = db.packetDao()
            dao.getAllPacketsSnapshot().firstOrNull { it.uuid == id.uuid }?.let { dao.update(it.copy(data = it.data.copy(status = status))) }
        }
        // Gives the method a Unit result whatever the DAO update returns.
        Unit
    }

    override suspend fun deleteWaypoint(id: Int) = dbManager.withDb { it.packetDao().deleteWaypoint(id) }
}
