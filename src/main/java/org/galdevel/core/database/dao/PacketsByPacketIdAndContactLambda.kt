/*
 * Runs one parameterized query on the given SQLite connection and maps each result row to a
 * PacketEntity that pairs a Packet with its reaction list. invoke binds the packet id and contact
 * key, looks up every column index by name, and then reads the rows twice. The first pass collects
 * each distinct packet_id as a key with an empty list, and the dao fills those lists. The second
 * pass builds each Packet and attaches the list stored under its key. The statement is closed in
 * the finally block whether mapping returns or throws.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

/**
 * Implements the suspend (SQLiteConnection) -> List<PacketEntity> function type, so an instance
 * can be passed to code that takes such a connection block.
 */
internal class PacketsByPacketIdAndContactLambda(
    private val _sql: String,
    private val packetId: Int,
    private val contactKey: String,
    private val dao: PacketDao_Impl
) : suspend (SQLiteConnection) -> List<PacketEntity> {
    override suspend fun invoke(_connection: SQLiteConnection): List<PacketEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // SQLite parameters are 1-based, so _sql must place the packet id placeholder before
            // the contact key placeholder.
            _stmt.bindLong(_argIndex, packetId.toLong())
            _argIndex = 2
            _stmt.bindText(_argIndex, contactKey)
            // getColumnIndexOrThrow throws when a named column is absent from the result, so a
            // query missing any of these columns fails before any row is read.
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
            // Keys are packet_id values, and each key maps to the reaction list shared by every
            // row carrying that id.
            val _collectionReactions: LongSparseArray<MutableList<ReactionEntity>> = LongSparseArray<MutableList<ReactionEntity>>()
            while (_stmt.step()) {
                val _tmpKey: Long = _stmt.getLong(_columnIndexOfPacketId)
                // Rows that repeat a packet_id keep the first list, so two rows with packet_id 7
                // end up sharing one list instance.
                if (_collectionReactions.containsKey(_tmpKey)) {
                    continue
                }
                _collectionReactions.put(_tmpKey, ArrayList<ReactionEntity>())
            }
            // Rewinds the statement so the second loop steps over the same rows without binding
            // the arguments again.
            _stmt.reset()
            // Fills the lists in one call before any row is mapped, using the same connection as
            // the query.
            dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection, _collectionReactions)
            val _result: MutableList<PacketEntity> = mutableListOf<PacketEntity>()
            while (_stmt.step()) {
                val _tmpUuid: Long = _stmt.getLong(_columnIndexOfUuid)
                // Integer columns come back as Long and are narrowed with toInt.
                val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
                val _tmpPort_num: Int = _stmt.getLong(_columnIndexOfPortNum).toInt()
                val _tmpContact_key: String = _stmt.getText(_columnIndexOfContactKey)
                val _tmpReceived_time: Long = _stmt.getLong(_columnIndexOfReceivedTime)
                val _tmpRead: Boolean
                // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
                _tmpRead = _stmt.getLong(_columnIndexOfRead).toInt() != 0
                val _tmpData: DataPacket = dao.__converters.dataFromString(_stmt.getText(_columnIndexOfData))
                val _tmpPacket_id: Int = _stmt.getLong(_columnIndexOfPacketId).toInt()
                val _tmpRouting_error: Int = _stmt.getLong(_columnIndexOfRoutingError).toInt()
                // SQL NULL stays null instead of becoming 0, and a stored double is narrowed to
                // Float.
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
                val _tmpHopsAway: Int = _stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpSfpp_hash: ByteString
                val _tmp_off: ByteArray?
                if (_stmt.isNull(_columnIndexOfSfppHash)) {
                    _tmp_off = null
                } else {
                    _tmp_off = _stmt.getBlob(_columnIndexOfSfppHash)
                }
                // A NULL blob reaches the converter as null, and the converter decides which
                // ByteString that becomes.
                _tmpSfpp_hash = dao.__converters.bytesToByteString(_tmp_off)
                val _tmpFiltered: Boolean
                _tmpFiltered = _stmt.getLong(_columnIndexOfFiltered).toInt() != 0
                val _tmpMessage_text: String = _stmt.getText(_columnIndexOfMessageText)
                val _tmpTranslated_text: String?
                if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                    _tmpTranslated_text = null
                } else {
                    _tmpTranslated_text = _stmt.getText(_columnIndexOfTranslatedText)
                }
                val _tmpShow_translated: Boolean
                _tmpShow_translated = _stmt.getLong(_columnIndexOfShowTranslated).toInt() != 0
                val _tmpPacket: Packet = Packet(
                    _tmpUuid,
                    _tmpMyNodeNum,
                    _tmpPort_num,
                    _tmpContact_key,
                    _tmpReceived_time,
                    _tmpRead,
                    _tmpData,
                    _tmpPacket_id,
                    _tmpRouting_error,
                    _tmpSnr,
                    _tmpRssi,
                    _tmpHopsAway,
                    _tmpSfpp_hash,
                    _tmpFiltered,
                    _tmpMessage_text,
                    _tmpTranslated_text,
                    _tmpShow_translated
                )
                // The raw Long is read again so the lookup uses the same key type the first pass
                // stored, rather than the narrowed Int above.
                val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfPacketId)
                val _tmpReactionsCollection: MutableList<ReactionEntity>? = _collectionReactions.get(_tmpKey_1)
                // Throws IllegalStateException if no list exists for this key; every packet_id
                // seen in the first pass was given one.
                checkNotNull(_tmpReactionsCollection)
                val _item: PacketEntity = PacketEntity(_tmpPacket, _tmpReactionsCollection)
                _result.add(_item)
            }
            // A query that matches no rows returns an empty list.
            return _result
        } finally {
            _stmt.close()
        }
    }
}
