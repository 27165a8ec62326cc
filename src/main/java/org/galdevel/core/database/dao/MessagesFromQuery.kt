/*
 * Runs a SQL query bound to a contact and a row limit, and turns each result row into a
 * PacketEntity that pairs a Packet with its reaction list. The statement is stepped through twice.
 * The first pass collects every distinct packet_id into a LongSparseArray, each mapped to an empty
 * list. After a reset, the relationship helper is handed that array, and the second pass builds
 * each Packet and attaches the list stored under its packet_id. The statement is closed in the
 * finally block on every exit, including when an error is thrown.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity

@Suppress("CyclomaticComplexMethod", "ComplexCondition", "ImplicitUnitReturnType", "LongMethod")
internal suspend fun PacketDao_Impl.getMessagesFromQuery(
    connection: SQLiteConnection,
    sql: String,
    contact: String,
    limit: Int,
): List<PacketEntity> {
    // The sql must have two placeholders in this order: the contact text first, then the limit.
    val stmt = connection.prepare(sql)
    try {
        var _argIndex = 1
        stmt.bindText(_argIndex, contact)
        _argIndex = 2
        stmt.bindLong(_argIndex, limit.toLong())
        // Each column index is looked up once and reused by both passes. getColumnIndexOrThrow
        // fails if the query does not select a column with that exact name.
        val _columnIndexOfUuid = getColumnIndexOrThrow(stmt, "uuid")
        val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(stmt, "myNodeNum")
        val _columnIndexOfPortNum = getColumnIndexOrThrow(stmt, "port_num")
        val _columnIndexOfContactKey = getColumnIndexOrThrow(stmt, "contact_key")
        val _columnIndexOfReceivedTime = getColumnIndexOrThrow(stmt, "received_time")
        val _columnIndexOfRead = getColumnIndexOrThrow(stmt, "read")
        val _columnIndexOfData = getColumnIndexOrThrow(stmt, "data")
        val _columnIndexOfPacketId = getColumnIndexOrThrow(stmt, "packet_id")
        val _columnIndexOfRoutingError = getColumnIndexOrThrow(stmt, "routing_error")
        val _columnIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
        val _columnIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
        val _columnIndexOfHopsAway = getColumnIndexOrThrow(stmt, "hopsAway")
        val _columnIndexOfSfppHash = getColumnIndexOrThrow(stmt, "sfpp_hash")
        val _columnIndexOfFiltered = getColumnIndexOrThrow(stmt, "filtered")
        val _columnIndexOfMessageText = getColumnIndexOrThrow(stmt, "message_text")
        val _columnIndexOfTranslatedText = getColumnIndexOrThrow(stmt, "translated_text")
        val _columnIndexOfShowTranslated = getColumnIndexOrThrow(stmt, "show_translated")
        // First pass: collect the packet ids whose reactions must be loaded.
        val _collectionreactions = LongSparseArray<MutableList<ReactionEntity>?>()
        while (stmt.step()) {
            val _key = stmt.getLong(_columnIndexOfPacketId)
            // Rows that share a packet_id get one shared list, so their PacketEntity objects end
            // up holding the same reaction list object.
            if (!_collectionreactions.containsKey(_key)) {
                _collectionreactions.put(_key, mutableListOf())
            }
        }
        // Resetting rewinds the statement so the second loop starts again at the first row. SQLite
        // keeps the existing bindings across a reset, so the same contact and limit still apply.
        stmt.reset()
        // The helper receives the map of packet ids to empty lists only after the first pass has
        // gathered every key. The second pass then reads whatever lists the map holds at that
        // point.
        __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionreactions)
        val _result = mutableListOf<PacketEntity>()
        while (stmt.step()) {
            val _item: PacketEntity
            val _tmpUuid = stmt.getLong(_columnIndexOfUuid)
            // toInt keeps only the low 32 bits of the stored long.
            val _tmpMyNodeNum = stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum = stmt.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey = stmt.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime = stmt.getLong(_columnIndexOfReceivedTime)
            // Flags are stored as integers, and any nonzero value counts as true, so a stored 2
            // reads as true.
            val _tmpRead = stmt.getLong(_columnIndexOfRead).toInt() != 0
            val _tmpData = __converters.dataFromString(stmt.getText(_columnIndexOfData))
            // packet_id is read twice: as an Int here for the Packet, and as a Long further down
            // for the map lookup. A value of 4294967297 becomes 1 here, but the lookup still uses
            // the full long value.
            val _tmpPacketId = stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError = stmt.getLong(_columnIndexOfRoutingError).toInt()
            // Each nullable column is checked with isNull before it is read, so a NULL stays null
            // rather than being read as a number.
            val _tmpSnr: Float?
            if (stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                _tmpSnr = stmt.getDouble(_columnIndexOfSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (stmt.isNull(_columnIndexOfRssi)) {
                _tmpRssi = null
            } else {
                _tmpRssi = stmt.getLong(_columnIndexOfRssi).toInt()
            }
            val _tmpHopsAway = stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmp_1: ByteArray?
            if (stmt.isNull(_columnIndexOfSfppHash)) {
                _tmp_1 = null
            } else {
                _tmp_1 = stmt.getBlob(_columnIndexOfSfppHash)
            }
            // The converter receives null whenever sfpp_hash is NULL.
            val _tmpSfppHash = __converters.bytesToByteString(_tmp_1)
            val _tmpFiltered = stmt.getLong(_columnIndexOfFiltered).toInt() != 0
            val _tmpMessageText = stmt.getText(_columnIndexOfMessageText)
            val _tmpTranslatedText: String?
            if (stmt.isNull(_columnIndexOfTranslatedText)) {
                _tmpTranslatedText = null
            } else {
                _tmpTranslatedText = stmt.getText(_columnIndexOfTranslatedText)
            }
            val _tmpShowTranslated = stmt.getLong(_columnIndexOfShowTranslated).toInt() != 0
            val _tmpPacket =
                Packet(
                    uuid = _tmpUuid,
                    myNodeNum = _tmpMyNodeNum,
                    port_num = _tmpPortNum,
                    contact_key = _tmpContactKey,
                    received_time = _tmpReceivedTime,
                    read = _tmpRead,
                    data = _tmpData,
                    packetId = _tmpPacketId,
                    routingError = _tmpRoutingError,
                    snr = _tmpSnr,
                    rssi = _tmpRssi,
                    hopsAway = _tmpHopsAway,
                    sfpp_hash = _tmpSfppHash,
                    filtered = _tmpFiltered,
                    messageText = _tmpMessageText,
                    translatedText = _tmpTranslatedText,
                    showTranslated = _tmpShowTranslated,
                )
            val _tmpReactionsCollection: MutableList<ReactionEntity>?
            val _key_1 = stmt.getLong(_columnIndexOfPacketId)
            _tmpReactionsCollection = _collectionreactions[_key_1]
            // The first pass stored a list for every packet_id, so this branch is reached only if
            // the map entry is null after the helper runs. In that case error throws an
            // IllegalStateException, which ends the query with the statement still closed by the
            // finally block.
            if (_tmpReactionsCollection == null) {
                error("Required value was null.")
            } else {
                _item = PacketEntity(packet = _tmpPacket, reactions = _tmpReactionsCollection)
            }
            _result.add(_item)
        }
        // Entities are added in the order the statement returns its rows.
        return _result
    } finally {
        stmt.close()
    }
}
