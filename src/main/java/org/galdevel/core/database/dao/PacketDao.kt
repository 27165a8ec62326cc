package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.database.entity.waypoint
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.NodeAddress
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.MeshPacket

// -1 is the broadcast node number
private fun String.matchesNodeNum(nodeNum: Int, localNodeNum: Int): Boolean = when (val addr = NodeAddress.fromString(this)) {
    NodeAddress.Broadcast -> nodeNum == -1
    NodeAddress.Local -> nodeNum == localNodeNum
    is NodeAddress.ByNum -> addr.num == nodeNum
    is NodeAddress.ById -> false
}

/**
 * Queue updates only move a status forward. A current status outside the listed ones is never
 * overwritten, and any target other than ENROUTE or ERROR is rejected.
 */
fun shouldApplyOutgoingQueueStatus(current: MessageStatus?, status: MessageStatus): Boolean = when (status) {
    MessageStatus.ENROUTE -> current == null || current == MessageStatus.UNKNOWN || current == MessageStatus.QUEUED
    // Unlike ENROUTE, ERROR may also replace an ENROUTE status.
    MessageStatus.ERROR ->
        current == null ||
            current == MessageStatus.UNKNOWN ||
            current == MessageStatus.QUEUED ||
            current == MessageStatus.ENROUTE
    else -> false
}

/**
 * Stored packets, their reactions and the per-contact settings. A contact key is the channel index followed by the
 * node id of a direct message or `^all`. Text messages use port 1, waypoints port 8 and node info port 4.
 */
interface PacketDao {
    fun getContactKeys(): Flow<Map<String, Packet>>

    suspend fun getContactKeysPaged(query: RoomRawQuery): List<Packet>

    fun getMessagesFrom(contact: String, includeFiltered: Boolean): Flow<List<PacketEntity>>

    fun getMessagesFrom(contact: String, limit: Int): Flow<List<PacketEntity>>

    suspend fun getMessagesFromSnapshot(contact: String): List<PacketEntity>

    suspend fun getMessagesFromPaged(query: RoomRawQuery): List<PacketEntity>

    /** Full-text search over message texts; [query] is an FTS5 match expression. */
    suspend fun searchMessages(query: String): List<Packet>

    suspend fun searchMessagesInConversation(query: String, contactKey: String): List<Packet>

    fun getAllWaypoints(): Flow<List<Packet>>

    suspend fun getAllUserPacketsForMigration(): List<Packet>

    suspend fun getPacketsNeedingBackfill(): List<Packet>

    suspend fun getAllPackets(portNum: Int): List<Packet>

    suspend fun getAllDataPackets(): List<DataPacket>

    suspend fun getAllPacketsSnapshot(): List<Packet>

    suspend fun getAllReactionsSnapshot(): List<ReactionEntity>

    suspend fun findDataPacket(data: DataPacket): Packet?

    suspend fun findPacketBySfppHash(hash: ByteString): Packet?

    suspend fun findPacketsWithId(packetId: Int): List<Packet>

    suspend fun getPacketById(requestId: Int): Packet?

    suspend fun getPacketByPacketId(packetId: Int): PacketEntity?

    suspend fun getPacketsByPacketIds(packetIds: List<Int>): List<PacketEntity>

    suspend fun getPacketsByPacketIdsAndContact(packetIds: List<Int>, contactKey: String): List<PacketEntity>

    suspend fun getPacketsByPacketIdAndContact(packetId: Int, contactKey: String): List<PacketEntity>

    suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity?

    suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity>

    suspend fun getReactionByPacketId(packetId: Int): ReactionEntity?

    fun getContactSettings(): Flow<Map<String, ContactSettings>>

    suspend fun getContactSettings(contact: String): ContactSettings?

    suspend fun getAllContactSettingsSnapshot(): List<ContactSettings>

    suspend fun getContactFilteringDisabled(contact: String): Boolean?

    /** Inserts [packet] (a uuid of 0 gets a new one); returns its uuid. */
    suspend fun insert(packet: Packet): Long

    suspend fun insertPacketForMerge(packet: Packet)

    suspend fun insertReaction(reaction: ReactionEntity)

    suspend fun insertReactionsIgnore(reactions: List<ReactionEntity>)

    suspend fun insertContactSettingsIgnore(contacts: List<ContactSettings>)

    suspend fun update(packet: Packet)

    suspend fun updateReaction(reaction: ReactionEntity)

    suspend fun updateContactSettings(settings: ContactSettings)

    suspend fun updateMessageText(uuid: Long, text: String)

    suspend fun setTranslation(uuid: Long, translatedText: String)

    suspend fun setShowTranslated(uuid: Long, show: Boolean)

    /** Marks the packets whose data matches the LIKE pattern [senderIdPattern] as filtered or not. */
    suspend fun updateFilteredBySender(senderIdPattern: String, filtered: Boolean)

    suspend fun updateMuteUntil(contactKeys: List<String>, muteUntil: Long)

    /** Moves the last read message of [contact] forward only; returns the rows changed. */
    suspend fun updateLastReadMessageIfNewer(contact: String, messageUuid: Long, lastReadTimestamp: Long): Int

    @Suppress("LongParameterList")
    suspend fun updateEnrouteReactionStatus(
        failedStatus: MessageStatus,
        routingError: Int,
        myNodeNum: Int,
        replyId: Int,
        userId: String,
        emoji: String,
        enrouteStatus: MessageStatus,
    ): Int

    suspend fun rebuildFtsIndex()

    suspend fun deleteContacts(contacts: List<String>)

    suspend fun deletePackets(uuidList: List<Long>)

    suspend fun deleteReactions(packetIds: List<Int>)

    suspend fun delete(uuid: Long)

    suspend fun deleteAllPackets()

    suspend fun deleteAllReactions()

    suspend fun deleteAllContactSettings()

    suspend fun deleteAll() {
        deleteAllPackets()
        deleteAllReactions()
        deleteAllContactSettings()
    }

    /** Deletes the messages and the reactions to them. */
    suspend fun deleteMessages(uuidList: List<Long>) {
        val packetIds = getPacketIdsFrom(uuidList)
        deletePackets(uuidList)
        deleteReactions(packetIds)
    }

    suspend fun deleteMessagesAtomic(uuidList: List<Long>) = deleteMessages(uuidList)

    /** Deletes the stored waypoint packets (port 8) whose waypoint has [id]. */
    suspend fun deleteWaypoint(id: Int) {
        getAllPackets(8).filter { it.waypoint?.id == id }.forEach { delete(it.uuid) }
    }

    suspend fun setMuteUntil(contacts: List<String>, until: Long) {
        insertContactSettingsIgnore(contacts.map { ContactSettings(it) })
        updateMuteUntil(contacts, until)
    }

    suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean) {
        insertContactSettingsIgnore(listOf(ContactSettings(contact)))
        updateContactSettings((getContactSettings(contact) ?: ContactSettings(contact)).copy(filteringDisabled = disabled))
    }

    suspend fun updateLastReadMessage(contact: String, messageUuid: Long, lastReadTimestamp: Long) {
        insertContactSettingsIgnore(listOf(ContactSettings(contact)))
        updateLastReadMessageIfNewer(contact, messageUuid, lastReadTimestamp)
    }

    suspend fun updateMessageStatus(data: DataPacket, status: MessageStatus) {
        findDataPacket(data)?.let { update(it.copy(data = data.copy(status = status))) }
    }

    suspend fun updateMessageId(data: DataPacket, id: Int) {
        findDataPacket(data)?.let { update(it.copy(packetId = id, data = data.copy(id = id))) }
    }

    suspend fun updatePacketByKey(data: DataPacket, routingError: Int) {
        findDataPacket(data)?.let { update(it.copy(routingError = routingError, data = data)) }
    }

    /** The stored outgoing packet that [packet] was sent as: same packet id and destination. */
    suspend fun resolveOutgoingPacket(packet: MeshPacket): Packet =
        findPacketsWithId(packet.id).first { it.data.to?.matchesNodeNum(packet.to, it.myNodeNum) == true }

    suspend fun updateOutgoingMessageStatus(packet: MeshPacket, status: MessageStatus): Packet? =
        runCatching { resolveOutgoingPacket(packet) }.getOrNull()
            ?.let { it.copy(data = it.data.copy(status = status)) }
            ?.also { update(it) }

    suspend fun applyOutgoingReactionQueueStatus(packetId: Int, status: MessageStatus): ReactionEntity? =
        getReactionByPacketId(packetId)
            ?.takeIf { shouldApplyOutgoingQueueStatus(it.status, status) }
            ?.copy(status = status)
            ?.also { updateReaction(it) }

    suspend fun applySFPPStatusByHash(hash: ByteString, status: MessageStatus, rxTime: Long) {
        findPacketBySfppHash(hash)?.let { update(it.copy(data = it.data.copy(status = status))) }
        findReactionBySfppHash(hash)?.let { updateReaction(it.copy(status = status)) }
    }

    /** Marks the packet [packetId] from [from] to [to] with its store-and-forward [hash] and [status]. */
    @Suppress("LongParameterList")
    suspend fun applySFPPStatus(
        packetId: Int,
        from: Int,
        to: Int,
        hash: ByteString,
        status: MessageStatus,
        rxTime: Long,
        myNodeNum: Int?,
    ) {
        val local = myNodeNum ?: 0
        findPacketsWithId(packetId)
            .filter { it.data.from?.matchesNodeNum(from, local) == true && it.data.to?.matchesNodeNum(to, local) == true }
            .forEach { update(it.copy(sfpp_hash = hash, data = it.data.copy(status = status))) }
        findReactionsWithId(packetId).forEach { updateReaction(it.copy(sfpp_hash = hash, status = status)) }
    }

    /** Fills the searchable text of text messages stored before it existed; returns how many were filled. */
    suspend fun backfillMessageTexts(): Int {
        val packets = getPacketsNeedingBackfill()
        packets.forEach { updateMessageText(it.uuid, it.data.bytes?.utf8().orEmpty()) }
        return packets.size
    }

    /** The packet that [myNodeNum] stored under [uuid]. */
    suspend fun getPacketByPersistedId(myNodeNum: Int, uuid: Long): Packet?

    suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int>

    private suspend fun setStatus(packet: Packet, status: MessageStatus, routingError: Int = packet.routingError): Packet =
        packet.copy(routingError = routingError, data = packet.data.copy(status = status)).also { update(it) }

    suspend fun updateMessageStatusByPersistedId(myNodeNum: Int, uuid: Long, status: MessageStatus) {
        getPacketByPersistedId(myNodeNum, uuid)?.let { setStatus(it, status) }
    }

    /** Takes a queued packet for sending: it becomes en route. Null when it is not queued. */
    suspend fun claimQueuedPacket(myNodeNum: Int, uuid: Long): Packet? =
        getPacketByPersistedId(myNodeNum, uuid)?.takeIf { it.data.status == MessageStatus.QUEUED }?.let { setStatus(it, MessageStatus.ENROUTE) }

    /** Fails a packet still en route; false when it is not. */
    suspend fun timeOutEnroutePacket(myNodeNum: Int, uuid: Long, routingError: Int): Boolean =
        getPacketByPersistedId(myNodeNum, uuid)?.takeIf { it.data.status == MessageStatus.ENROUTE }
            ?.let { setStatus(it, MessageStatus.ERROR, routingError) } != null

    /** Puts a packet still en route back in the queue; false when it is not en route. */
    suspend fun rollbackEnroutePacket(myNodeNum: Int, uuid: Long): Boolean =
        getPacketByPersistedId(myNodeNum, uuid)?.takeIf { it.data.status == MessageStatus.ENROUTE }
            ?.let { setStatus(it, MessageStatus.QUEUED) } != null

    /** Moves the status of the sent [packet] forward as [shouldApplyOutgoingQueueStatus] allows. */
    suspend fun applyOutgoingQueueStatus(packet: MeshPacket, status: MessageStatus): Packet? =
        runCatching { resolveOutgoingPacket(packet) }.getOrNull()
            ?.takeIf { shouldApplyOutgoingQueueStatus(it.data.status, status) }
            ?.let { setStatus(it, status) }

    /** Moves the messages of channels that changed their index to the new index, matching channels by key and name. */
    suspend fun migrateChannelsByPSK(oldSettings: List<ChannelSettings>, newSettings: List<ChannelSettings>) {
        val moved = oldSettings.mapIndexedNotNull { i, old ->
            newSettings.indexOfFirst { it.psk == old.psk && it.name == old.name }.takeIf { it >= 0 && it != i }?.let { i to it }
        }.toMap()
        if (moved.isEmpty()) return
        for (packet in getAllPacketsSnapshot()) {
            val index = moved[packet.contact_key.take(1).toIntOrNull()] ?: continue
            update(packet.copy(contact_key = "$index${packet.contact_key.drop(1)}", data = packet.data.copy(channel = index)))
        }
    }
}
