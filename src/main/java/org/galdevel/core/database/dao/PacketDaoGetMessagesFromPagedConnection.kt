/*
 * Reads packet rows from a prepared raw query and pairs each row with a reaction list, returning
 * one PacketEntity per row. The statement is stepped twice. The first pass gathers the distinct
 * packet ids into a map of empty lists, and that map goes to the relationship helper. After a
 * reset, the second pass builds each Packet and looks up its list by the same id. Column indexes
 * are resolved once and reused in both passes, and the statement is closed whether reading
 * succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * The caller supplies the open connection, and the converters come from the receiving
 * PacketDao_Impl.
 */
internal suspend fun PacketDao_Impl.getMessagesFromPagedConnection(
        _converterQuery: RoomRawQuery,
        _connection: SQLiteConnection,
    ): List<PacketEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_converterQuery.sql)
        try {
            // Binds the query's arguments before any step, so both passes run against the same
            // bound values.
            _converterQuery.getBindingFunction().invoke(_stmt)
            // Each lookup throws if the name is absent from the result, so a query lacking any of
            // these 17 columns fails before a row is read.
            val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
            val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
            val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
            val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
            val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
            val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
            val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
            val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
            val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
            val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
            val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
            val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
            val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
            val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
            val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
            val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
            val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
            // Keyed by packet_id as a Long, so rows that share a packet_id share one list
            // instance.
            val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray<MutableList<ReactionEntity>>()
            // First pass: one empty reaction list per distinct packet id
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_columnIndexOfPacketId)
                // A repeated id keeps the list already stored rather than replacing it.
                if (_collectionReactions.containsKey(_tmpKey)) {
                    continue
                }
                val _item: MutableList<ReactionEntity> = mutableListOf()
                _collectionReactions.put(_tmpKey, _item)
            }
            // Rewinds the statement so the second loop reads the same rows again from the first.
            _stmt.reset()
            // Receives the map holding every distinct id from the first pass and uses the same
            // connection.
            __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection,
                _collectionReactions)
            val _result: MutableList<PacketEntity> = mutableListOf()
            while (_stmt.step()) {
                val _item_1: PacketEntity
                val _tmpUuid: Long = _stmt.getLong(_columnIndexOfUuid)
                // Integer columns are read as Long and narrowed with toInt, which keeps only the
                // low 32 bits.
                val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
                val _tmpPort_num: Int = _stmt.getLong(_columnIndexOfPortNum).toInt()
                val _tmpContact_key: String
                _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
                val _tmpReceived_time: Long
                _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
                val _tmpRead: Boolean
                val _tmp: Int = _stmt.getLong(_columnIndexOfRead).toInt()
                // Any nonzero stored value reads as true, so a stored 2 gives true and only 0
                // gives false.
                _tmpRead = _tmp != 0
                val _tmpData: DataPacket
                val _tmpDataString: String
                _tmpDataString = _stmt.getText(_columnIndexOfData)
                // The data column holds text that the converter turns into a DataPacket.
                _tmpData = __converters.dataFromString(_tmpDataString)
                val _tmpPacketId: Int
                _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
                val _tmpRoutingError: Int
                _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
                val _tmpSnr: Float?
                if (_stmt.isNull(_columnIndexOfSnr)) {
                    _tmpSnr = null
                } else {
                    _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
                }
                val _tmpRssi: Int?
                if (_stmt.isNull(_columnIndexOfRssi)) {
                    _tmpRssi = null
                } else {
                    _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
                }
                val _tmpHopsAway: Int
                _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpSfpp_hash: ByteString
                val _tmpSfppHashBytes: ByteArray?
                if (_stmt.isNull(_columnIndexOfSfppHash)) {
                    _tmpSfppHashBytes = null
                } else {
                    _tmpSfppHashBytes = _stmt.getBlob(_columnIndexOfSfppHash)
                }
                // Both the NULL case and the blob case pass through the same converter, which
                // yields the non-null ByteString.
                _tmpSfpp_hash = __converters.bytesToByteString(_tmpSfppHashBytes)
                val _tmpFiltered: Boolean
                val _tmp_1: Int = _stmt.getLong(_columnIndexOfFiltered).toInt()
                _tmpFiltered = _tmp_1 != 0
                val _tmpMessageText: String
                _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
                val _tmpTranslatedText: String?
                if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                    _tmpTranslatedText = null
                } else {
                    _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
                }
                val _tmpShowTranslated: Boolean
                val _tmp_2: Int = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
                _tmpShowTranslated = _tmp_2 != 0
                val _tmpPacket: Packet
                _tmpPacket = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time,
                    _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
                    _tmpSfpp_hash, _tmpFiltered, _tmpMessageText, _tmpTranslatedText, _tmpShowTranslated)
                val _tmpReactionsCollection: MutableList<ReactionEntity>
                // Reads packet_id again as a Long instead of widening _tmpPacketId, so the key
                // matches the first pass exactly. A stored 3000000000 narrows to -1294967296,
                // which would not find its list.
                val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfPacketId)
                // Throws IllegalStateException if the id has no list; the keys come from the same
                // rows, so this happens only if the second pass sees a row the first did not.
                _tmpReactionsCollection = checkNotNull(_collectionReactions.get(_tmpKey_1))
                _item_1 = PacketEntity(_tmpPacket, _tmpReactionsCollection)
                _result.add(_item_1)
            }
            return _result
        } finally {
            // Runs after the return value is built or after any exception, so the statement never
            // outlives the call.
            _stmt.close()
        }
    }
