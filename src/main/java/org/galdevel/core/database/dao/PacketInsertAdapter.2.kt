/*
 * Writes one Packet as a new row of the packet table: createQuery supplies an INSERT with
 * seventeen placeholders, and bind fills them from the entity's fields in the same column order.
 * Values SQLite cannot hold directly go through the converters object reached from daoImpl, which
 * turns data into text and sfpp_hash into a byte array, while Boolean flags become the integers 1
 * and 0.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet

internal class PacketInsertAdapter(private val daoImpl: PacketDao_Impl) : EntityInsertAdapter<Packet>() {
    // A uuid of 0 becomes NULL so that the database assigns a new one.
    protected override fun createQuery(): String =
        "INSERT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`," +
            "`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`," +
            "`translated_text`,`show_translated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Each index here must match the position of its column in createQuery; moving a column in one
     * place and not the other shifts every later value into the wrong column.
     */
    protected override fun bind(statement: SQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.myNodeNum.toLong())
        statement.bindLong(3, entity.port_num.toLong())
        statement.bindText(4, entity.contact_key)
        statement.bindLong(5, entity.received_time)
        val _tmp = if (entity.read) 1L else 0L
        statement.bindLong(6, _tmp)
        // The converter result is typed as a non-null String, so column 7 is always bound as text
        // and never as NULL.
        val _tmpData: String = daoImpl.__converters.dataToString(entity.data)
        statement.bindText(7, _tmpData)
        statement.bindLong(8, entity.packetId.toLong())
        statement.bindLong(9, entity.routingError.toLong())
        // A null snr binds NULL; otherwise the Float is stored through bindDouble, so 7.25f is
        // bound as 7.25.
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
        // Whenever the converter returns null, column 13 is bound NULL rather than as an empty
        // blob.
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
    }
}
