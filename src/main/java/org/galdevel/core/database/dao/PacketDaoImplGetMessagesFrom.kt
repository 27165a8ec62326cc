/*
 * Runs a caller-supplied SQL query with one contact bound as its only parameter and turns every
 * result row into a PacketEntity that pairs a Packet with its reaction list. The prepared
 * statement is stepped through twice. The first pass collects each distinct packet_id as a key
 * with an empty list in a LongSparseArray, and that map goes to the relationship fetch. After a
 * reset, the second pass maps each column into a Packet and attaches the list stored under that
 * row's packet_id. The statement is closed in a finally block whether mapping succeeds or throws.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Rows come back in the order the SQL returns them, and duplicates are kept, so the list has one
 * entity per row.
 */
@Suppress("NestedBlockDepth", "MagicNumber")
internal suspend fun PacketDao_Impl.getMessagesFromQuery(sql: String, contact: String, connection: SQLiteConnection): List<PacketEntity> {
    val _stmt = connection.prepare(sql)
    try {
        // SQLite parameter indexes start at 1, so the contact fills the first placeholder in the
        // SQL.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, contact)
        // All column indexes are resolved once before any row is read, so a column missing from
        // the result set throws before any mapping work is done.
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
        val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray<MutableList<ReactionEntity>>()
        while (_stmt.step()) {
            val _tmpKey: Long
            _tmpKey = _stmt.getLong(_columnIndexOfPacketId)
            // Rows that share a packet_id share one list. For example, packet_id values 7, 7 and 9
            // give two keys, and both rows with 7 get the same list instance.
            if (!_collectionReactions.containsKey(_tmpKey)) {
                _collectionReactions.put(_tmpKey, mutableListOf<ReactionEntity>())
            }
        }
        // Rewinds the statement so the second loop reads the same rows again from the first one,
        // while the bound contact stays in place.
        _stmt.reset()
        // Runs between the two passes so the map is handed on with every key present before any
        // entity is built.
        __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _collectionReactions)
        val _result: MutableList<PacketEntity> = mutableListOf<PacketEntity>()
        while (_stmt.step()) {
            val _item: PacketEntity
            val _tmpPacket: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            // toInt keeps only the low 32 bits of the stored 64-bit value, and the same conversion
            // is used for the other Int columns.
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum: Int
            _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime: Long
            _tmpReceivedTime = _stmt.getLong(_columnIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
            // Any nonzero stored value, such as 2, reads as true.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmpStringValue: String
            _tmpStringValue = _stmt.getText(_columnIndexOfData)
            _tmpData = __converters.dataFromString(_tmpStringValue)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                // SNR is read as a double and narrowed to Float, so very precise stored values can
                // lose digits.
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
            val _tmpSfppHash: ByteString
            val _tmpSfppHash_: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
                _tmpSfppHash_ = null
            } else {
                _tmpSfppHash_ = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            // A null blob is passed to the converter as null, and the converter must still return
            // a non-null ByteString.
            _tmpSfppHash = __converters.bytesToByteString(_tmpSfppHash_)
            val _tmpFiltered: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfFiltered).toInt()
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
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
            _tmpShowTranslated = _tmp_2 != 0
            _tmpPacket = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
            val _tmpKey_1: Long
            // The full 64-bit packet_id is used as the map key, the same as in the first pass, not
            // the truncated Int stored in the Packet.
            _tmpKey_1 = _stmt.getLong(_columnIndexOfPacketId)
            val _tmpReactionsCollection: MutableList<ReactionEntity>
            // Every key read here was inserted during the first pass, so the lookup finds a list
            // as long as the relationship fetch leaves the keys in place.
            _tmpReactionsCollection = checkNotNull(_collectionReactions.get(_tmpKey_1))
            _item = PacketEntity(_tmpPacket,_tmpReactionsCollection)
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
