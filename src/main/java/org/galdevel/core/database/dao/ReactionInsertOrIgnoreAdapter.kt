/*
 * Inserts a ReactionEntity as a row of the reactions table. bind fills sixteen placeholders in the
 * column order of createQuery, turns nullable fields into SQL NULL, and uses the converters of the
 * given PacketDao_Impl for status and sfpp_hash.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ReactionEntity

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming", "KotlinRedundantDiagnosticSuppress")
internal class ReactionInsertOrIgnoreAdapter(private val dao: PacketDao_Impl) :
    EntityInsertAdapter<ReactionEntity>() {
    /**
     * OR IGNORE skips, without an error, a row that would break a constraint; `to` is quoted
     * because TO is an SQL keyword.
     */
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
        statement.bindLong(1, entity.myNodeNum.toLong())
        statement.bindLong(2, entity.replyId.toLong())
        statement.bindText(3, entity.userId)
        statement.bindText(4, entity.emoji)
        statement.bindLong(5, entity.timestamp)
        // Optional signal values bind NULL when absent; snr is widened to Double.
        val _tmpSnr: Float? = entity.snr
        if (_tmpSnr == null) {
            statement.bindNull(6)
        } else {
            statement.bindDouble(6, _tmpSnr.toDouble())
        }
        val _tmpRssi: Int? = entity.rssi
        if (_tmpRssi == null) {
            statement.bindNull(7)
        } else {
            statement.bindLong(7, _tmpRssi.toLong())
        }
        statement.bindLong(8, entity.hopsAway.toLong())
        statement.bindLong(9, entity.packetId.toLong())
        // status is stored as the integer that the dao's messageStatusToInt returns for it.
        statement.bindLong(10, this@ReactionInsertOrIgnoreAdapter.dao.__converters.messageStatusToInt(entity.status).toLong())
        statement.bindLong(11, entity.routingError.toLong())
        statement.bindLong(12, entity.relays.toLong())
        val _tmpRelayNode: Int? = entity.relayNode
        if (_tmpRelayNode == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpRelayNode.toLong())
        }
        // A null to value binds NULL rather than text.
        val _tmpTo: String? = entity.to
        if (_tmpTo == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, _tmpTo)
        }
        statement.bindLong(15, entity.channel.toLong())
        // sfpp_hash is stored as a blob, and a null result from the converter stores NULL.
        val _tmp: ByteArray? = this@ReactionInsertOrIgnoreAdapter.dao.__converters.byteStringToBytes(entity.sfpp_hash)
        if (_tmp == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmp)
        }
    }
}
