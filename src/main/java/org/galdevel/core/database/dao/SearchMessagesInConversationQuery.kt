/*
 * Runs a caller-supplied SQL statement that takes a search text and a contact key, and turns every
 * result row into a Packet. The statement is prepared on the given connection and both arguments
 * are bound. Each column's position is then looked up by name once, and rows are read one at a
 * time in the order the statement yields them. The Converters instance rebuilds the data and
 * sfpp_hash values, and the statement is closed whether reading finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/**
 * The caller keeps ownership of the connection and must pass SQL whose first placeholder is the
 * search text and whose second is the contact key; the result is an empty list, not null, when
 * nothing matches.
 */
@Suppress("ktlint:standard:max-line-length")
internal suspend fun searchMessagesInConversation(
        _connection: SQLiteConnection,
        _sql: String,
        query: String,
        contactKey: String,
        __converters: Converters,
    ): List<Packet> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // SQLite placeholders are numbered from 1, so swapping these two binds would filter
            // the search text against the contact and the contact against the text.
            _stmt.bindText(_argIndex, query)
            _argIndex = 2
            _stmt.bindText(_argIndex, contactKey)
            // Each lookup throws if the result has no column of that name, so a renamed column
            // fails here before any row is read, and the per-row loop below reuses these indices
            // instead of searching by name again.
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
            val _result: MutableList<Packet> = mutableListOf<Packet>()
            // step returns false once the rows run out, so a query with no matches skips the loop
            // and returns the still-empty list.
            while (_stmt.step()) {
                val _item: Packet
                val _tmpUuid: Long
                _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
                val _tmpMyNodeNum: Int
                // Integer columns are read as Long and toInt keeps only the low 32 bits, so a
                // stored 4294967297 would come back as 1.
                _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
                val _tmpPort_num: Int
                _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
                val _tmpContact_key: String
                _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
                val _tmpReceived_time: Long
                _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
                val _tmpRead: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
                // Any nonzero integer counts as true: a stored 0 gives false, while 1 or 2 both
                // give true.
                _tmpRead = _tmp != 0
                val _tmpData: DataPacket
                val _tmp_1: String
                _tmp_1 = _stmt.getText(_columnIndexOfData)
                // The data column holds text that the converter parses back into a DataPacket for
                // this row.
                _tmpData = __converters.dataFromString(_tmp_1)
                val _tmpPacketId: Int
                _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
                val _tmpRoutingError: Int
                _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
                // snr, rssi, sfpp_hash and translated_text are the columns tested with isNull
                // first, so a SQL NULL in any of them becomes a Kotlin null instead of a read
                // value.
                val _tmpSnr: Float?
                if (_stmt.isNull(_columnIndexOfSnr)) {
                    _tmpSnr = null
                } else {
                    // SQLite hands back a double, which is narrowed to Float here and may lose
                    // precision.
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
                val _tmpSfpp_hash: ByteString?
                val _tmp_2: ByteArray?
                if (_stmt.isNull(_columnIndexOfSfppHash)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
                }
                // The converter is called even when the blob column was NULL, so it receives null
                // then and decides what to return.
                _tmpSfpp_hash = __converters.bytesToByteString(_tmp_2)
                val _tmpFiltered: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
                _tmpFiltered = _tmp_3 != 0
                val _tmpMessageText: String
                _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
                val _tmpTranslatedText: String?
                if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                    _tmpTranslatedText = null
                } else {
                    _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
                }
                val _tmpShowTranslated: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
                _tmpShowTranslated = _tmp_4 != 0
                // Arguments are positional, so their order must match the Packet constructor's
                // parameters; reordering or adding a constructor parameter means this call must
                // change too.
                _item =
                    Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData,
                        _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway, _tmpSfpp_hash, _tmpFiltered,
                        _tmpMessageText, _tmpTranslatedText, _tmpShowTranslated)
                _result.add(_item)
            }
            return _result
        } finally {
            // Closing in finally frees the prepared statement even when a column lookup, a
            // conversion or step throws.
            _stmt.close()
        }
    }
