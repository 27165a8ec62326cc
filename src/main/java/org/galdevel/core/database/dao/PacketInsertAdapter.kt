/*
 * Inserts a Packet as a row of the packet table. bind maps each of the seventeen fields to its
 * placeholder in the column order of createQuery. For data and sfpp_hash it calls the converters
 * held by the PacketDao_Impl passed to the constructor, so binding depends on that dao's converter
 * instance.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.Packet

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming", "KotlinRedundantDiagnosticSuppress")
internal class PacketInsertAdapter(private val dao: PacketDao_Impl) : EntityInsertAdapter<Packet>() {
    /**
     * nullif(?, 0) turns a uuid of 0 into NULL, so 0 is stored as NULL and 42 as 42; OR ABORT
     * makes a constraint conflict fail the statement.
     */
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.myNodeNum.toLong())
        statement.bindLong(3, entity.port_num.toLong())
        statement.bindText(4, entity.contact_key)
        statement.bindLong(5, entity.received_time)
        val _tmp: Int = if (entity.read) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        // data goes through the dao's converter and is stored as text.
        statement.bindText(7, this@PacketInsertAdapter.dao.__converters.dataToString(entity.data))
        statement.bindLong(8, entity.packetId.toLong())
        statement.bindLong(9, entity.routingError.toLong())
        val _tmpSnr: Float? = entity.snr
        if (_tmpSnr == null) {
            statement.bindNull(10)
        } else {
            // The Float snr is widened to Double because the statement binds floating values as
            // doubles; a null snr stores NULL.
            statement.bindDouble(10, _tmpSnr.toDouble())
        }
        val _tmpRssi: Int? = entity.rssi
        if (_tmpRssi == null) {
            statement.bindNull(11)
        } else {
            statement.bindLong(11, _tmpRssi.toLong())
        }
        statement.bindLong(12, entity.hopsAway.toLong())
        // The converter's result may be null, and a null result is stored as SQL NULL instead of a
        // blob.
        val _tmp_1: ByteArray? = this@PacketInsertAdapter.dao.__converters.byteStringToBytes(entity.sfpp_hash)
        if (_tmp_1 == null) {
            statement.bindNull(13)
        } else {
            statement.bindBlob(13, _tmp_1)
        }
        // Both flags, filtered and showTranslated, are stored as 1 or 0.
        val _tmp_2: Int = if (entity.filtered) 1 else 0
        statement.bindLong(14, _tmp_2.toLong())
        statement.bindText(15, entity.messageText)
        val _tmpTranslatedText: String? = entity.translatedText
        if (_tmpTranslatedText == null) {
            statement.bindNull(16)
        } else {
            statement.bindText(16, _tmpTranslatedText)
        }
        val _tmp_3: Int = if (entity.showTranslated) 1 else 0
        statement.bindLong(17, _tmp_3.toLong())
    }
}
