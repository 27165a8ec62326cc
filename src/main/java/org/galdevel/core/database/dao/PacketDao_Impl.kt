/*
 * Implements PacketDao for stored messages in the packet table, their reactions, and per-contact
 * settings. Reads wrap SQL in createFlow for observed results or in performSuspending for one-time
 * calls. The flags are read-only and in-transaction, and reads that attach reactions to packets
 * use a transaction so both come from the same state. Writes use insert and update adapters
 * created once per DAO instance. Overrides with multiple steps run the interface's default bodies
 * inside performInTransactionSuspending. Code outside this class reaches those default bodies
 * through internal forwarding methods, because Kotlin allows a super call only from inside the
 * class. Message search joins packet to its full-text table packet_fts on rowid.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.dao.NodeInfoDao_Impl.Companion.placeholders
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.MeshPacket
import org.jacoco.agent.rt.internal_29a6edd.Offline

public class PacketDao_Impl(
  internal val __db: RoomDatabase,
) : PacketDao {
  /**
   * One Converters instance is shared by this class's queries and binds. Code outside the class
   * gets it through the companion accessor.
   */
  internal val __converters: Converters = Converters()

  /**
   * insert returns the new row id through this adapter.
   */
  internal val __insertAdapterOfPacket: EntityInsertAdapter<Packet> = PacketInsertAdapter(this)

  /**
   * insertReaction writes single reactions through this adapter.
   */
  internal val __insertAdapterOfReactionEntity: EntityInsertAdapter<ReactionEntity> = ReactionInsertOrIgnoreAdapter(this)

  /**
   * Unlike the packet and reaction adapters, this one is built without a reference to the DAO.
   */
  internal val __insertAdapterOfContactSettings: EntityInsertAdapter<ContactSettings> = ContactSettingsInsertOrIgnoreAdapter()

  /**
   * update passes its packet to a helper that can reach this adapter because it is internal.
   */
  internal val __updateAdapterOfPacket: EntityDeleteOrUpdateAdapter<Packet> = PacketUpdateAdapter(this)

  /**
   * Used for reaction updates. The DAO is passed in so the adapter can reach shared state.
   */
  internal val __updateAdapterOfReactionEntity: EntityDeleteOrUpdateAdapter<ReactionEntity> = ReactionUpdateOrAbortAdapter(this)

  /**
   * updateContactSettings calls this adapter's handle method directly. The count of affected rows
   * is discarded.
   */
  private val __updateAdapterOfContactSettings: EntityDeleteOrUpdateAdapter<ContactSettings> = ContactSettingsUpdateAdapter()

  // Loads the reactions that reply to each packet id key.
  internal suspend fun __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(
    _connection: SQLiteConnection,
    _map: LongSparseArray<out MutableList<ReactionEntity>?>,
  ) {
    // Runs one query per key and appends the results to that key's existing list. Keys whose value
    // is null are skipped. The same helper serves the public findReactionsWithId, which queries
    // packet_id; here the SQL matches reply_id.
    for (i in 0 until _map.size()) {
      _map.valueAt(i)?.addAll(findReactionsWithId(this, "SELECT * FROM reactions WHERE reply_id = ?", _map.keyAt(i).toInt(), _connection))
    }
  }

  /**
   * With MAX() in an aggregate query, SQLite takes the other selected columns from the row that
   * holds the maximum. Each contact_key therefore maps to its newest port-1 packet, and contacts
   * are ordered by that time, newest first.
   */
  public override fun getContactKeys(): Flow<Map<String, Packet>> = createFlow(__db, false, arrayOf("packet")) {
    contactKeys(it, "SELECT *, MAX(received_time) FROM packet WHERE port_num = 1 GROUP BY contact_key ORDER BY received_time DESC", this)
  }

  /**
   * Does not call performSuspending here. The raw paged query is handed straight to its helper.
   */
  public override suspend fun getContactKeysPaged(query: RoomRawQuery): List<Packet> = contactKeysPagedQuery(query)

  /**
   * (? = 1 OR filtered = 0) returns every message when includeFiltered is true and only unfiltered
   * ones when it is false. The read is in a transaction and observes reactions as well, because
   * each PacketEntity carries its reactions.
   */
  public override fun getMessagesFrom(contact: String, includeFiltered: Boolean): Flow<List<PacketEntity>> =
      createFlow(__db, true, arrayOf("reactions", "packet"), GetMessagesFromQuery(
          "SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? AND (? = 1 OR filtered = 0) ORDER BY received_time DESC",
          contact, includeFiltered, this))

  /**
   * This overload has no filtered condition, so filtered messages are included. In SQLite a
   * negative LIMIT means no limit.
   */
  public override fun getMessagesFrom(contact: String, limit: Int): Flow<List<PacketEntity>> =
      createFlow(__db, true, arrayOf("reactions", "packet")) {
    getMessagesFromQuery(it, "SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? ORDER BY received_time DESC LIMIT ?", contact, limit)
  }

  /**
   * Returns the same rows as the Flow version without a limit, read once inside a transaction.
   */
  public override suspend fun getMessagesFromSnapshot(contact: String): List<PacketEntity> = performSuspending(__db, true, true) {
    getMessagesFromQuery("SELECT * FROM packet WHERE port_num = 1 AND contact_key = ? ORDER BY received_time DESC", contact, it)
  }

  /**
   * Read-only transaction, so the packet rows and their reactions are read from one database state.
   */
  public override suspend fun getMessagesFromPaged(query: RoomRawQuery): List<PacketEntity> = performSuspending(
        db = __db,
        isReadOnly = true,
        inTransaction = true,
        block = { _connection ->
            getMessagesFromPagedConnection(query, _connection)
        },
    )

  /**
   * The search text is the operand of the full-text MATCH. Results come newest first.
   */
  public override suspend fun searchMessages(query: String): List<Packet> = performSuspending(__db, true, false) {
    searchMessages(it, "$SEARCH ORDER BY packet.received_time DESC", query, __converters)
  }

  public override suspend fun searchMessagesInConversation(query: String, contactKey: String): List<Packet> =
      performSuspending(__db, true, false) {
    // The contact filter comes after MATCH, so the query text binds before contactKey.
    searchMessagesInConversation(it, "$SEARCH AND packet.contact_key = ? ORDER BY packet.received_time DESC", query, contactKey, __converters)
  }

  /**
   * Waypoints come back oldest first. The Flow re-emits on any change to packet.
   */
  public override fun getAllWaypoints(): Flow<List<Packet>> = createFlow(__db, false, arrayOf("packet")) {
    getAllWaypointsQuery(it, "SELECT * FROM packet WHERE port_num = 8 ORDER BY received_time ASC", this)
  }

  /**
   * Reads every port-4 packet, oldest first, in a single read.
   */
  public override suspend fun getAllUserPacketsForMigration(): List<Packet> = performSuspending(__db, true, false) {
    getAllUserPacketsForMigrationQuery(it, "SELECT * FROM packet WHERE port_num = 4 ORDER BY received_time ASC", this)
  }

  public override suspend fun getPacketsNeedingBackfill(): List<Packet> = performSuspending(__db, true, false) {
    packetsNeedingBackfill(it, "SELECT * FROM packet WHERE port_num = 1 AND message_text = ''", this)
  }

  /**
   * Returns every packet on the given port, oldest first.
   */
  public override suspend fun getAllPackets(portNum: Int): List<Packet> = performSuspending(__db, true, false) {
    getAllPackets(it, "SELECT * FROM packet WHERE port_num = ? ORDER BY received_time ASC", portNum)
  }

  /**
   * Only the data column is selected. Rows are mapped to DataPacket in receive order.
   */
  public override suspend fun getAllDataPackets(): List<DataPacket> =
      performSuspending(__db, true, false) { getAllDataPackets(it, "SELECT data FROM packet ORDER BY received_time ASC") }

  /**
   * Ordering by uuid gives a stable order for a full export.
   */
  public override suspend fun getAllPacketsSnapshot(): List<Packet> =
      performSuspending(__db, true, false, AllPersistedPacketsQuery("SELECT * FROM packet ORDER BY uuid ASC", this))

  public override suspend fun getAllReactionsSnapshot(): List<ReactionEntity> =
      performSuspending(__db, true, false, AllReactionsSnapshotQuery("SELECT * FROM reactions", this))

  /**
   * The row matches when its stored data column equals the DataPacket's stored form. Only the
   * first match is returned.
   */
  public override suspend fun findDataPacket(data: DataPacket): Packet? =
      performSuspending(__db, true, false) { packetDaoFindDataPacket(it, "SELECT * FROM packet WHERE data = ? LIMIT 1", this, data) }

  public override suspend fun findPacketBySfppHash(hash: ByteString): Packet? = performSuspending(__db, true, false) {
    readPacketBySfppHash(this, it, "SELECT * FROM packet WHERE sfpp_hash = ? LIMIT 1", hash)
  }

  /**
   * packet_id is not unique here, so every matching row is returned.
   */
  public override suspend fun findPacketsWithId(packetId: Int): List<Packet> =
      performSuspending(__db, true, false) { readPacketsWithId(this, it, "SELECT * FROM packet WHERE packet_id = ?", packetId) }

  /**
   * When several rows share the packet id, LIMIT 1 returns one of them as a plain Packet without
   * reactions.
   */
  public override suspend fun getPacketById(requestId: Int): Packet? =
      performSuspending(__db, true, false) { packetById(it, "SELECT * FROM packet WHERE packet_id = ? LIMIT 1", requestId) }

  /**
   * Runs in a transaction because the PacketEntity result also loads reactions.
   */
  public override suspend fun getPacketByPacketId(packetId: Int): PacketEntity? = performSuspending(__db, true, true) {
    getPacketByPacketId(it, "SELECT * FROM packet WHERE packet_id = ? LIMIT 1", packetId)
  }

  public override suspend fun getPacketsByPacketIds(packetIds: List<Int>): List<PacketEntity> = performSuspending(__db, true, true) {
    PacketsByIdsQuery("SELECT * FROM packet WHERE packet_id IN (${placeholders(packetIds.size)})", packetIds, this).invoke(it)
  }

  public override suspend fun getPacketsByPacketIdsAndContact(packetIds: List<Int>, contactKey: String): List<PacketEntity> =
      performSuspending(__db, true, true) {
    // The contact key is bound after the ids, at index packetIds.size + 1. For example, three ids
    // put the contact key at index 4.
    getPacketsByPacketIdsAndContactBlock(it, "SELECT * FROM packet WHERE packet_id IN (${placeholders(packetIds.size)}) AND contact_key = ?",
        packetIds, packetIds.size, contactKey, this)
  }

  /**
   * The block object carries the SQL and both values and is passed as the body of the transaction.
   */
  public override suspend fun getPacketsByPacketIdAndContact(packetId: Int, contactKey: String): List<PacketEntity> =
      performSuspending(__db, true, true,
          PacketsByPacketIdAndContactLambda("SELECT * FROM packet WHERE packet_id = ? AND contact_key = ?", packetId, contactKey, this))

  public override suspend fun findReactionBySfppHash(hash: ByteString): ReactionEntity? = performSuspending(__db, true, false) {
    findReactionBySfppHash(this, "SELECT * FROM reactions WHERE sfpp_hash = ? LIMIT 1", hash, it)
  }

  public override suspend fun findReactionsWithId(packetId: Int): List<ReactionEntity> =
      performSuspending(__db, true, false) { findReactionsWithId(this, "SELECT * FROM reactions WHERE packet_id = ?", packetId, it) }

  /**
   * Returns one reaction for a packet id, or none when no row matches.
   */
  public override suspend fun getReactionByPacketId(packetId: Int): ReactionEntity? =
      performSuspending(__db, true, false) { reactionByPacketId(it, "SELECT * FROM reactions WHERE packet_id = ? LIMIT 1", packetId, this) }

  /**
   * The result is keyed by contact and emitted again on any change to contact_settings.
   */
  public override fun getContactSettings(): Flow<Map<String, ContactSettings>> =
      createFlow(__db, false, arrayOf("contact_settings")) { readContactSettingsMap(it, "SELECT * FROM contact_settings") }

  public override suspend fun getContactSettings(contact: String): ContactSettings? = performSuspending(__db, true, false) {
    readContactSettings(it, "SELECT * FROM contact_settings WHERE contact_key = ?", contact)
  }

  public override suspend fun getAllContactSettingsSnapshot(): List<ContactSettings> =
      performSuspending(__db, true, false) { getAllContactSettingsSnapshot(it, "SELECT * FROM contact_settings") }

  /**
   * Reads only the filtering_disabled column for one contact.
   */
  public override suspend fun getContactFilteringDisabled(contact: String): Boolean? = performSuspending(__db, true, false) {
    contactFilteringDisabled(contact, it, "SELECT filtering_disabled FROM contact_settings WHERE contact_key = ?")
  }

  /**
   * Returns the row id of the new packet row.
   */
  public override suspend fun insert(packet: Packet): Long =
      performSuspending(__db, false, true) { __insertAdapterOfPacket.insertAndReturnId(it, packet) }

  public override suspend fun insertPacketForMerge(packet: Packet): Unit =
      performSuspending(__db, false, true) { InsertPacketForMergeBlock(this, packet)(it) }

  public override suspend fun insertReaction(reaction: ReactionEntity): Unit =
      performSuspending(__db, false, true) { __insertAdapterOfReactionEntity.insert(it, reaction) }

  public override suspend fun insertReactionsIgnore(reactions: List<ReactionEntity>): Unit =
      performSuspending(__db, false, true) { InsertReactionsIgnoreBlock(this, reactions)(it) }

  public override suspend fun insertContactSettingsIgnore(contacts: List<ContactSettings>): Unit =
      performSuspending(__db, false, true) { InsertContactSettingsIgnoreBlock(this, contacts)(it) }

  /**
   * The update goes through a helper in a write transaction.
   */
  public override suspend fun update(packet: Packet): Unit = performSuspending(__db, false, true) { updatePacket(it, packet) }

  public override suspend fun updateReaction(reaction: ReactionEntity): Unit =
      performSuspending(__db, false, true) { updateReaction(it, reaction) }

  /**
   * Matching uses the adapter's key columns; a settings row that does not exist is not inserted.
   */
  public override suspend fun updateContactSettings(settings: ContactSettings): Unit =
      performSuspending(__db, false, true) { __updateAdapterOfContactSettings.handle(it, settings) }

  /**
   * Sets the text of the single packet with this uuid.
   */
  public override suspend fun updateMessageText(uuid: Long, text: String): Unit =
      performSuspending(__db, false, true) { updateMessageText(it, "UPDATE packet SET message_text = ? WHERE uuid = ?", text, uuid) }

  public override suspend fun setTranslation(uuid: Long, translatedText: String): Unit = performSuspending(__db, false, true) {
    SetTranslationBlock("UPDATE packet SET translated_text = ? WHERE uuid = ?", translatedText, uuid)(it)
  }

  public override suspend fun setShowTranslated(uuid: Long, show: Boolean): Unit = performSuspending(__db, false, true) {
    SetShowTranslatedBlock("UPDATE packet SET show_translated = ? WHERE uuid = ?", show, uuid)(it)
  }

  /**
   * senderIdPattern is used as a LIKE pattern against the data column, so % and _ in it act as
   * wildcards.
   */
  public override suspend fun updateFilteredBySender(senderIdPattern: String, filtered: Boolean): Unit =
      performSuspending(__db, false, true) {
    updateFilteredBySenderRows(it, "UPDATE packet SET filtered = ? WHERE data LIKE ?", filtered, senderIdPattern)
  }

  public override suspend fun updateMuteUntil(contactKeys: List<String>, muteUntil: Long): Unit = performSuspending(__db, false, true) {
    // muteUntil binds at index 1 and the keys bind from index 2. Keys with no settings row are not
    // affected.
    updateMuteUntil(it, "UPDATE contact_settings SET muteUntil = ? WHERE contact_key IN (${placeholders(contactKeys.size)})", muteUntil, contactKeys)
  }

  public override suspend fun updateLastReadMessageIfNewer(contact: String, messageUuid: Long, lastReadTimestamp: Long): Int =
      performSuspending(__db, false, true) {
    // lastReadTimestamp appears twice: once as the new value and once in the guard. A stored
    // timestamp that is equal or later blocks the write. For example, with a stored 100, a new 100
    // changes nothing, while 150 updates the row.
    updateLastReadMessageIfNewerStatement(it,
        "UPDATE contact_settings SET last_read_message_uuid = ?, last_read_message_timestamp = ? WHERE contact_key = ? AND (last_read_message_timestamp IS NULL OR last_read_message_timestamp < ?)",
        messageUuid, lastReadTimestamp, contact)
  }

  public override suspend fun updateEnrouteReactionStatus(
    failedStatus: MessageStatus,
    routingError: Int,
    myNodeNum: Int,
    replyId: Int,
    userId: String,
    emoji: String,
    enrouteStatus: MessageStatus,
  ): Int = performSuspending(__db, false, true) {
    // Only reactions still in enrouteStatus move to failedStatus with the routing error. Reactions
    // already in any other status are left alone.
    updateEnrouteReactionStatusRows(it,
        "UPDATE reactions SET status = ?, routing_error = ? WHERE myNodeNum = ? AND reply_id = ? AND user_id = ? AND emoji = ? AND status = ?",
        failedStatus, routingError, myNodeNum, replyId, userId, emoji, enrouteStatus)
  }

  /**
   * Inserting 'rebuild' into the FTS table's own column rebuilds the full-text index from its
   * content.
   */
  public override suspend fun rebuildFtsIndex(): Unit =
      performSuspending(__db, false, true) { rebuildFtsIndex(it, "INSERT INTO packet_fts(packet_fts) VALUES('rebuild')") }

  public override suspend fun deleteContacts(contacts: List<String>): Unit = performSuspending(__db, false, true) {
    // Deletes every packet of each listed contact. Each call creates a new helper object.
    PacketDaoImplDeleteContacts().deleteContacts("DELETE FROM packet WHERE contact_key IN (${placeholders(contacts.size)})", contacts, it)
  }

  public override suspend fun deletePackets(uuidList: List<Long>): Unit = performSuspending(__db, false, true) {
    // uuidList.size placeholders select the rows to delete.
    PacketDaoImplDeletePackets().deletePackets("DELETE FROM packet WHERE uuid IN (${placeholders(uuidList.size)})", uuidList, it)
  }

  public override suspend fun deleteReactions(packetIds: List<Int>): Unit = performSuspending(__db, false, true) {
    // Deletes the reactions that reply to the listed packet ids, not reactions whose own packet_id
    // is listed.
    PacketDaoImplDeleteReactions().deleteReactions("DELETE FROM reactions WHERE reply_id IN (${placeholders(packetIds.size)})", packetIds, it)
  }

  /**
   * Deletes at most one packet, matched by uuid, inside a write transaction.
   */
  public override suspend fun delete(uuid: Long) {
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM packet WHERE uuid = ?"
        // Each call prepares its own statement on the connection it is given.
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, uuid)
            // A single step executes the DELETE; it returns no rows.
            _stmt.step()
        } finally {
            // Closing in finally frees the statement even if step throws.
            _stmt.close()
        }
    }
  }

  /**
   * Deletes every packet row. Reactions are not touched here.
   */
  public override suspend fun deleteAllPackets() {
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM packet"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
  }

  public override suspend fun deleteAllReactions() {
    // Opens a writable connection in a transaction; on an empty table this deletes nothing.
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM reactions"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
  }

  public override suspend fun deleteAllContactSettings() {
    return performSuspending(
        __db,
        false,
        true,
    ) { _connection ->
        val _sql: String = "DELETE FROM contact_settings"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // There is no WHERE clause, so every row goes. Closing in finally frees the statement
            // even if step throws.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }
  }

  // The overrides below run the interface's default bodies in one transaction.
  public override suspend fun deleteAll(): Unit = deleteAll { super.deleteAll() }

  /**
   * The helper receives the list and a lambda that calls the default body, so the default body
   * runs inside this transaction.
   */
  public override suspend fun deleteMessages(uuidList: List<Long>): Unit = performInTransactionSuspending(__db) {
    PacketDaoImplDeleteMessages().deleteMessages(uuidList) { super.deleteMessages(it) }
  }

  public override suspend fun deleteMessagesAtomic(uuidList: List<Long>): Unit = performInTransactionSuspending(__db) {
    PacketDaoImplDeleteMessagesAtomic().deleteMessagesAtomic(uuidList) { super.deleteMessagesAtomic(it) }
  }

  /**
   * packetDaoDeleteWaypoint reaches the default body through the companion accessor, which calls
   * deleteWaypointSuper.
   */
  public override suspend fun deleteWaypoint(id: Int): Unit = performInTransactionSuspending(__db) { packetDaoDeleteWaypoint(this, id) }

  /**
   * This private forwarder exists because only code inside the class can call
   * super.deleteWaypoint.
   */
  private suspend fun deleteWaypointSuper(id: Int) = super.deleteWaypoint(id)

  public override suspend fun setMuteUntil(contacts: List<String>, until: Long): Unit =
      performInTransactionSuspending(__db) { SetMuteUntilBlock(this, contacts, until)() }

  /**
   * SetMuteUntilBlock calls this to run the interface default inside the transaction opened by
   * setMuteUntil.
   */
  internal suspend fun accessSetMuteUntil(contacts: List<String>, until: Long) = super.setMuteUntil(contacts, until)

  public override suspend fun setContactFilteringDisabled(contact: String, disabled: Boolean): Unit =
      performInTransactionSuspending(__db) { SetContactFilteringDisabledBlock(this, contact, disabled)() }

  internal suspend fun accessSetContactFilteringDisabled(contact: String, disabled: Boolean) =
      super.setContactFilteringDisabled(contact, disabled)

  /**
   * Runs the default updateLastReadMessage body in a transaction, apart from the single-statement
   * updateLastReadMessageIfNewer.
   */
  public override suspend fun updateLastReadMessage(contact: String, messageUuid: Long, lastReadTimestamp: Long): Unit =
      performInTransactionSuspending(__db) { updateLastReadMessageTransaction(this, contact, messageUuid, lastReadTimestamp) }

  internal suspend fun updateLastReadMessageImpl(contact: String, messageUuid: Long, lastReadTimestamp: Long) =
      super.updateLastReadMessage(contact, messageUuid, lastReadTimestamp)

  /**
   * updateMessageStatusTransaction calls back into updateMessageStatusImpl below.
   */
  public override suspend fun updateMessageStatus(data: DataPacket, status: MessageStatus): Unit =
      performInTransactionSuspending(__db) { updateMessageStatusTransaction(this, data, status) }

  internal suspend fun updateMessageStatusImpl(data: DataPacket, status: MessageStatus) = super.updateMessageStatus(data, status)

  public override suspend fun updateMessageId(data: DataPacket, id: Int): Unit =
      performInTransactionSuspending(__db) { updateMessageIdTransaction(this, data, id) }

  internal suspend fun updateMessageIdImpl(data: DataPacket, id: Int) = super.updateMessageId(data, id)

  public override suspend fun updatePacketByKey(data: DataPacket, routingError: Int): Unit =
      performInTransactionSuspending(__db) { updatePacketByKey(this, data, routingError) }

  internal suspend fun updatePacketByKeySuspend(data: DataPacket, routingError: Int) = super.updatePacketByKey(data, routingError)

  /**
   * Returns whatever packet the default body returns, or null, after its steps commit.
   */
  public override suspend fun updateOutgoingMessageStatus(packet: MeshPacket, status: MessageStatus): Packet? =
      performInTransactionSuspending(__db) { updateOutgoingMessageStatus(this, packet, status) }

  internal suspend fun updateOutgoingMessageStatusSuspend(packet: MeshPacket, status: MessageStatus) =
      super.updateOutgoingMessageStatus(packet, status)

  public override suspend fun applyOutgoingReactionQueueStatus(packetId: Int, status: MessageStatus): ReactionEntity? =
      performInTransactionSuspending(__db) { applyOutgoingReactionQueueStatusTransaction(this, packetId, status) }

  internal suspend fun applyOutgoingReactionQueueStatusImpl(packetId: Int, status: MessageStatus) =
      super.applyOutgoingReactionQueueStatus(packetId, status)

  public override suspend fun applySFPPStatusByHash(hash: ByteString, status: MessageStatus, rxTime: Long): Unit =
      performInTransactionSuspending(__db) { applySFPPStatusByHashTransaction(this, hash, status, rxTime) }

  internal suspend fun applySFPPStatusByHashImpl(hash: ByteString, status: MessageStatus, rxTime: Long) =
      super.applySFPPStatusByHash(hash, status, rxTime)

  @Suppress("LongParameterList")
  public override suspend fun applySFPPStatus(
    packetId: Int,
    from: Int,
    to: Int,
    hash: ByteString,
    status: MessageStatus,
    rxTime: Long,
    myNodeNum: Int?,
  ): Unit = performInTransactionSuspending(__db) { applySFPPStatusTransaction(this, packetId, from, to, hash, status, rxTime, myNodeNum) }

  @Suppress("LongParameterList")
  internal suspend fun applySFPPStatusImpl(
    packetId: Int,
    from: Int,
    to: Int,
    hash: ByteString,
    status: MessageStatus,
    rxTime: Long,
    myNodeNum: Int?,
  ) = super.applySFPPStatus(packetId, from, to, hash, status, rxTime, myNodeNum)

  public override suspend fun backfillMessageTexts(): Int = performInTransactionSuspending(__db) { backfillMessageTextsTransaction(this) }

  internal suspend fun backfillMessageTextsImpl() = super.backfillMessageTexts()

  /**
   * Both uuid and myNodeNum must match, so a packet with this uuid under another owner number is
   * not returned.
   */
  @Suppress("UNCHECKED_CAST")
  public override suspend fun getPacketByPersistedId(myNodeNum: Int, uuid: Long): Packet? = performSuspending(__db, true, false,
      `PacketDao_Impl$getPacketByPersistedId$2`("SELECT * FROM packet WHERE uuid = ? AND myNodeNum = ?", uuid, myNodeNum, this, null)
          as suspend (SQLiteConnection) -> Packet?)

  /**
   * Returns the packet_id of each row whose uuid is listed.
   */
  @Suppress("UNCHECKED_CAST")
  public override suspend fun getPacketIdsFrom(uuidList: List<Long>): List<Int> = performSuspending(__db, true, false,
      `PacketDao_Impl$getPacketIdsFrom$2`("SELECT packet_id FROM packet WHERE uuid IN (${placeholders(uuidList.size)})", uuidList, null)
          as suspend (SQLiteConnection) -> List<Int>)

  public override suspend fun updateMessageStatusByPersistedId(myNodeNum: Int, uuid: Long, status: MessageStatus): Unit =
      performInTransactionSuspending(__db) { updateMessageStatusByPersistedId(this, myNodeNum, uuid, status) }

  internal suspend fun updateMessageStatusByPersistedIdSuspend(myNodeNum: Int, uuid: Long, status: MessageStatus) =
      super.updateMessageStatusByPersistedId(myNodeNum, uuid, status)

  /**
   * The claim runs in a transaction, so its steps commit together.
   */
  public override suspend fun claimQueuedPacket(myNodeNum: Int, uuid: Long): Packet? =
      performInTransactionSuspending(__db) { claimQueuedPacketTransaction(this, myNodeNum, uuid) }

  internal suspend fun claimQueuedPacketImpl(myNodeNum: Int, uuid: Long) = super.claimQueuedPacket(myNodeNum, uuid)

  /**
   * Returns the Boolean from the default body, reached through accessTimeOutEnroutePacket.
   */
  public override suspend fun timeOutEnroutePacket(myNodeNum: Int, uuid: Long, routingError: Int): Boolean =
      performInTransactionSuspending(__db) { TimeOutEnroutePacketBlock(this, myNodeNum, uuid, routingError)() }

  internal suspend fun accessTimeOutEnroutePacket(myNodeNum: Int, uuid: Long, routingError: Int) =
      super.timeOutEnroutePacket(myNodeNum, uuid, routingError)

  /**
   * The super call is written inside the lambda in this class, so no separate forwarder is needed.
   */
  public override suspend fun rollbackEnroutePacket(myNodeNum: Int, uuid: Long): Boolean =
      performInTransactionSuspending(__db) { super.rollbackEnroutePacket(myNodeNum, uuid) }

  /**
   * The call goes through the companion accessor to the private forwarder and then to the default
   * body.
   */
  public override suspend fun applyOutgoingQueueStatus(packet: MeshPacket, status: MessageStatus): Packet? =
      performInTransactionSuspending(__db) { applyOutgoingQueueStatusAccess(this, packet, status) }

  private suspend fun applyOutgoingQueueStatusSuper(packet: MeshPacket, status: MessageStatus) =
      super.applyOutgoingQueueStatus(packet, status)

  /**
   * The default body receives both settings lists, and the whole migration commits as one
   * transaction.
   */
  public override suspend fun migrateChannelsByPSK(oldSettings: List<ChannelSettings>, newSettings: List<ChannelSettings>): Unit =
      performInTransactionSuspending(__db) { MigrateChannelsByPSKBlock(this, oldSettings, newSettings)() }

  internal suspend fun migrateChannelsByPSKImpl(oldSettings: List<ChannelSettings>, newSettings: List<ChannelSettings>) =
      super.migrateChannelsByPSK(oldSettings, newSettings)

  public companion object {
    // A companion object can call private members of its outer class. This accessor gives outside
    // code a route to applyOutgoingQueueStatusSuper.
    internal suspend fun applyOutgoingQueueStatusAccess(impl: PacketDao_Impl, packet: MeshPacket, status: MessageStatus): Packet? =
        impl.applyOutgoingQueueStatusSuper(packet, status)
    // Joining on rowid pairs each full-text match with its packet row. Callers add a contact
    // filter and ordering after the MATCH placeholder.
    private const val SEARCH: String =
        "SELECT packet.* FROM packet JOIN packet_fts ON packet.rowid = packet_fts.rowid WHERE packet_fts MATCH ?"

    // Returns the DAO's shared Converters to code that holds only the instance.
    internal fun `access$get__converters$p`(impl: PacketDao_Impl): Converters = impl.__converters

    // Leads to the private deleteWaypointSuper, which runs the interface's default deleteWaypoint.
    internal suspend fun `_access$deleteWaypoint$s_484888118`(impl: PacketDao_Impl, id: Int) = impl.deleteWaypointSuper(id)

    // No column converter classes need to be supplied for this DAO.
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    // No return type converters need to be supplied for this DAO.
    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()

    /** Coverage probe array of this class: no code of the tree sets one of its probes; the id is the CRC64 of its name. */
    fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
        Offline.getProbes(6074185124753883973L, "org/galdevel/core/database/dao/PacketDao_Impl\$Companion", 0)
  }
}
