/*
 * Runs a prepared query whose single parameter is a serialized DataPacket and turns at most the
 * first result row into a Packet entity, or returns null when no row comes back. The DAO's
 * converters object handles both directions: it serializes the DataPacket for the bind, then
 * parses the stored data column and wraps the sfpp_hash blob. Every column index is looked up by
 * name before stepping, so the SQL must select all seventeen names or getColumnIndexOrThrow
 * throws. The statement is closed in a finally block, so it is released even when a lookup or
 * converter throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import okio.ByteString

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/**
 * Only parameter index 1 is bound, so the sql text is expected to carry exactly one placeholder.
 */
internal fun packetDaoFindDataPacket(
    connection: SQLiteConnection,
    sql: String,
    impl: PacketDao_Impl,
    data: DataPacket,
): Packet? {
    val _stmt = connection.prepare(sql)
    try {
        // SQLite parameter indices start at 1, not 0.
        var _argIndex = 1
        // Matching works on the text form of the packet, so the converter must produce the same
        // string that was stored for an equal packet.
        val _tmp = PacketDao_Impl.`access$get__converters$p`(impl).dataToString(data)
        _stmt.bindText(_argIndex, _tmp)
        val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _columnIndexOfPortNum = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfRead = getColumnIndexOrThrow(_stmt, "read")
        val _columnIndexOfData = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfPacketId = getColumnIndexOrThrow(_stmt, "packet_id")
        val _columnIndexOfRoutingError = getColumnIndexOrThrow(_stmt, "routing_error")
        val _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hopsAway")
        val _columnIndexOfSfppHash = getColumnIndexOrThrow(_stmt, "sfpp_hash")
        val _columnIndexOfFiltered = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfMessageText = getColumnIndexOrThrow(_stmt, "message_text")
        val _columnIndexOfTranslatedText = getColumnIndexOrThrow(_stmt, "translated_text")
        val _columnIndexOfShowTranslated = getColumnIndexOrThrow(_stmt, "show_translated")
        // step() is called once, so if several rows match, only the first is read and the rest are
        // ignored.
        return if (_stmt.step()) {
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            // SQLite hands integers back as 64-bit values, and toInt keeps the low 32 bits. For
            // example, 4294967297 would become 1.
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum: Int
            _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime: Long
            _tmpReceivedTime = _stmt.getLong(_columnIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp_1: Int
            // Booleans are stored as integers. Any nonzero value reads as true, so 2 gives true
            // and 0 gives false.
            _tmp_1 = _stmt.getLong(_columnIndexOfRead).toInt()
            _tmpRead = _tmp_1 != 0
            val _tmpData: DataPacket
            val _tmp_2: String
            _tmp_2 = _stmt.getText(_columnIndexOfData)
            _tmpData = PacketDao_Impl.`access$get__converters$p`(impl).dataFromString(_tmp_2)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            // The isNull check comes first so that a missing signal reading stays null rather than
            // being read as a number.
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                // The value is stored as a double and narrowed to Float, which can drop precision.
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
            val _tmp_3: ByteArray?
            _tmp_3 = if (_stmt.isNull(_columnIndexOfSfppHash)) {
                null
            } else {
                _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = PacketDao_Impl.`access$get__converters$p`(impl).bytesToByteString(_tmp_3)
            val _tmpFiltered: Boolean
            val _tmp_4: Int
            _tmp_4 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_4 != 0
            val _tmpMessageText: String
            _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
            val _tmpTranslatedText: String?
            if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                _tmpTranslatedText = null
            } else {
                _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
            }
            val _tmpShowTranslated: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
            _tmpShowTranslated = _tmp_5 != 0
            // Every column value is passed by name into the entity constructor.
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
        } else {
            // No matching row gives null, not an exception.
            null
        }
    } finally {
        _stmt.close()
    }
}
