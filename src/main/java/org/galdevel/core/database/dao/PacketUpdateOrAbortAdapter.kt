/*
 * Applies a Packet's fields to the existing packet row with the same uuid, using UPDATE OR ABORT
 * so that a constraint violation stops the statement and backs out its changes. createQuery
 * supplies seventeen SET placeholders and one WHERE placeholder, and bind fills them in that
 * order, passing data and sfpp_hash through the converters held by daoImpl and storing Boolean
 * flags as 1 or 0.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet

internal class PacketUpdateOrAbortAdapter(private val daoImpl: PacketDao_Impl) :
    EntityDeleteOrUpdateAdapter<Packet>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?," +
            "`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`snr` = ?," +
            "`rssi` = ?,`hopsAway` = ?,`sfpp_hash` = ?,`filtered` = ?,`message_text` = ?," +
            "`translated_text` = ?,`show_translated` = ? WHERE `uuid` = ?"

    /**
     * Index 18 repeats entity.uuid for the WHERE clause, so a uuid that no row holds leaves the
     * table unchanged, and the uuid written at index 1 always equals the one matched.
     */
    protected override fun bind(statement: SQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.myNodeNum.toLong())
        statement.bindLong(3, entity.port_num.toLong())
        statement.bindText(4, entity.contact_key)
        statement.bindLong(5, entity.received_time)
        val _tmp = if (entity.read) 1L else 0L
        statement.bindLong(6, _tmp)
        // dataToString yields a non-null String, so column 7 is always text.
        val _tmpData: String = daoImpl.__converters.dataToString(entity.data)
        statement.bindText(7, _tmpData)
        statement.bindLong(8, entity.packetId.toLong())
        statement.bindLong(9, entity.routingError.toLong())
        // Nullable snr and rssi bind NULL when absent; a present snr such as -3.5f is stored
        // through bindDouble as -3.5.
        val _tmpSnr: Float? = entity.snr
        if (_tmpSnr == null) {
            statement.bindNull(10)
        } else {
            statement.bindDouble(10, _tmpSnr.toDouble())
        }
        val _tmpRssi: Int? = entity.rssi
        if (_tmpRssi == null) {
            statement.bindNull(11)
        } else {
            statement.bindLong(11, _tmpRssi.toLong())
        }
        statement.bindLong(12, entity.hopsAway.toLong())
        val _tmpSfppHash: ByteString? = entity.sfpp_hash
        // Column 13 becomes NULL whenever the converter gives null, not a zero-length blob.
        val _tmpSfppHash_1: ByteArray? = daoImpl.__converters.byteStringToBytes(_tmpSfppHash)
        if (_tmpSfppHash_1 == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, _tmpSfppHash_1)
        }
        val _tmp_1 = if (entity.filtered) 1L else 0L
        statement.bindLong(14, _tmp_1)
        statement.bindText(15, entity.messageText)
        val _tmpTranslatedText: String? = entity.translatedText
        if (_tmpTranslatedText == null) {
            statement.bindNull(16)
        } else {
            statement.bindText(16, _tmpTranslatedText)
        }
        val _tmp_2 = if (entity.showTranslated) 1L else 0L
        statement.bindLong(17, _tmp_2)
        statement.bindLong(18, entity.uuid)
    }
}
