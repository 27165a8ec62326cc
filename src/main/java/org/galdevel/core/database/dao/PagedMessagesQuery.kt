/*
 * Runs a caller-supplied SQL query and turns each result row into a PacketEntity carrying its
 * reaction list. The statement is read in two passes: the first gathers every distinct packet_id
 * into a LongSparseArray of empty lists, then the DAO's relationship fetch is handed that map on
 * the same connection. The second pass rebuilds a Packet from each row's columns and pairs it with
 * the list stored under its packet_id. Everything runs inside one performSuspending call on the
 * DAO's database, so both passes and the reaction fetch share one connection.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

private class PagedMessagesQuery(private val dao: PacketDao_Impl) {
    suspend operator fun invoke(query: RoomRawQuery): List<PacketEntity> {
        val db = dao.__db
        // Both flags are true, which Room takes as a read-only call run inside a transaction, so
        // the row pass and the reaction fetch see the same data.
        return performSuspending(db, true, true) { connection ->
            val sqliteStmt = connection.prepare(query.sql)
            try {
                // Arguments are bound before any step; the same bindings serve both passes.
                query.getBindingFunction().invoke(sqliteStmt)
                // Columns are looked up by name once, so the row loop uses fixed positions; if any
                // named column is missing from the query's result, this throws before a row is
                // read.
                val _colCursorIndexOfUuid = getColumnIndexOrThrow(stmt = sqliteStmt, name = "uuid")
                val _colCursorIndexOfMyNodeNum = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "myNodeNum")
                val _colCursorIndexOfPortNum = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "port_num")
                val _colCursorIndexOfContactKey = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "contact_key")
                val _colCursorIndexOfReceivedTime = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "received_time")
                val _colCursorIndexOfRead = getColumnIndexOrThrow(stmt = sqliteStmt, name = "read")
                val _colCursorIndexOfData = getColumnIndexOrThrow(stmt = sqliteStmt, name = "data")
                val _colCursorIndexOfPacketId = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "packet_id")
                val _colCursorIndexOfRoutingError = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "routing_error")
                val _colCursorIndexOfSnr = getColumnIndexOrThrow(stmt = sqliteStmt, name = "snr")
                val _colCursorIndexOfRssi = getColumnIndexOrThrow(stmt = sqliteStmt, name = "rssi")
                val _colCursorIndexOfHopsAway = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "hopsAway")
                val _colCursorIndexOfSfppHash = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "sfpp_hash")
                val _colCursorIndexOfFiltered = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "filtered")
                val _colCursorIndexOfMessageText = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "message_text")
                val _colCursorIndexOfTranslatedText = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "translated_text")
                val _colCursorIndexOfShowTranslated = getColumnIndexOrThrow(stmt = sqliteStmt,
                    name = "show_translated")
                // First pass: collect packet ids so their reactions can be fetched in one go
                val _collectionReactions = LongSparseArray<MutableList<ReactionEntity>>()
                // Keys are read as Long, the map's key type, while the entity field later takes
                // the Int form of the same column.
                while (sqliteStmt.step()) {
                    val _tmpKey = sqliteStmt.getLong(index = _colCursorIndexOfPacketId)
                    // Duplicate packet_ids get one list, so rows sharing an id will share one
                    // reaction list object in the result.
                    if (!_collectionReactions.containsKey(_tmpKey)) {
                        _collectionReactions.put(_tmpKey, java.util.ArrayList<ReactionEntity>())
                    }
                }
                // Rewinds the statement so the second loop starts again from the first row;
                // without it that loop would read nothing and the result would be empty.
                sqliteStmt.reset()
                // Called between the passes, with all keys present, so the reactions are fetched
                // in one call and not once per row; an empty result passes an empty map.
                dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(
                    connection,
                    _collectionReactions
                )
                // Second pass: rebuild each row and attach its reaction list.
                val _result = ArrayList<PacketEntity>()
                while (sqliteStmt.step()) {
                    val _tmpUuid: Long
                    _tmpUuid = sqliteStmt.getLong(index = _colCursorIndexOfUuid)
                    val _tmpMyNodeNum: Int
                    // Integer columns are read as Long and narrowed with toInt, which keeps only
                    // the low 32 bits; 4294967297 would become 1.
                    _tmpMyNodeNum = sqliteStmt.getLong(index = _colCursorIndexOfMyNodeNum).toInt()
                    val _tmpPortNum: Int
                    _tmpPortNum = sqliteStmt.getLong(index = _colCursorIndexOfPortNum).toInt()
                    val _tmpContactKey: String
                    _tmpContactKey = sqliteStmt.getText(index = _colCursorIndexOfContactKey)
                    val _tmpReceivedTime: Long
                    _tmpReceivedTime = sqliteStmt.getLong(index = _colCursorIndexOfReceivedTime)
                    val _tmpRead: Boolean
                    val _tmp: Int
                    _tmp = sqliteStmt.getLong(index = _colCursorIndexOfRead).toInt()
                    // Booleans are stored as integers and any nonzero value counts as true, so a
                    // stored 2 reads as true.
                    _tmpRead = _tmp != 0
                    val _tmpData: DataPacket
                    val _tmp_1: String
                    _tmp_1 = sqliteStmt.getText(index = _colCursorIndexOfData)
                    // The data column must hold text that the DAO's converter can turn into a
                    // DataPacket.
                    _tmpData = dao.__converters.dataFromString(_tmp_1)
                    val _tmpPacketId: Int
                    _tmpPacketId = sqliteStmt.getLong(index = _colCursorIndexOfPacketId).toInt()
                    val _tmpRoutingError: Int
                    _tmpRoutingError = sqliteStmt.getLong(index = _colCursorIndexOfRoutingError).toInt()
                    val _tmpSnr: Float?
                    if (sqliteStmt.isNull(index = _colCursorIndexOfSnr)) {
                        _tmpSnr = null
                    } else {
                        _tmpSnr = sqliteStmt.getDouble(index = _colCursorIndexOfSnr).toFloat()
                    }
                    val _tmpRssi: Int?
                    if (sqliteStmt.isNull(index = _colCursorIndexOfRssi)) {
                        _tmpRssi = null
                    } else {
                        _tmpRssi = sqliteStmt.getLong(index = _colCursorIndexOfRssi).toInt()
                    }
                    val _tmpHopsAway: Int
                    _tmpHopsAway = sqliteStmt.getLong(index = _colCursorIndexOfHopsAway).toInt()
                    val _tmpSfppHash: ByteString?
                    val _tmp_2: ByteArray?
                    if (sqliteStmt.isNull(index = _colCursorIndexOfSfppHash)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = sqliteStmt.getBlob(index = _colCursorIndexOfSfppHash)
                    }
                    _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_2)
                    val _tmpFiltered: Boolean
                    val _tmp_3: Int
                    _tmp_3 = sqliteStmt.getLong(index = _colCursorIndexOfFiltered).toInt()
                    _tmpFiltered = _tmp_3 != 0
                    val _tmpMessageText: String
                    _tmpMessageText = sqliteStmt.getText(index = _colCursorIndexOfMessageText)
                    val _tmpTranslatedText: String?
                    if (sqliteStmt.isNull(index = _colCursorIndexOfTranslatedText)) {
                        _tmpTranslatedText = null
                    } else {
                        _tmpTranslatedText = sqliteStmt.getText(index = _colCursorIndexOfTranslatedText)
                    }
                    val _tmpShowTranslated: Boolean
                    val _tmp_4: Int
                    _tmp_4 = sqliteStmt.getLong(index = _colCursorIndexOfShowTranslated).toInt()
                    _tmpShowTranslated = _tmp_4 != 0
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
                    val _tmpKey_1: Long
                    // Read again as Long so it matches the map key exactly, not the narrowed Int
                    // field above.
                    _tmpKey_1 = sqliteStmt.getLong(index = _colCursorIndexOfPacketId)
                    val _tmpReactionsCollection: MutableList<ReactionEntity>
                    // The first pass added a key for every packet_id this statement returns, so
                    // this lookup finds a list unless the relationship fetch removed one, in which
                    // case checkNotNull throws.
                    _tmpReactionsCollection =
                        checkNotNull(_collectionReactions.get(_tmpKey_1)) { "Required value was null." }
                    val _item = PacketEntity(_tmpPacket, _tmpReactionsCollection)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closed in finally so the statement is released even when a column lookup, a
                // converter or the reaction fetch throws.
                sqliteStmt.close()
            }
        }
    }
}
