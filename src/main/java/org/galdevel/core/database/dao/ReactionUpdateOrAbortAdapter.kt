/*
 * Rewrites the reactions row identified by the four-part key of myNodeNum, reply_id, user_id and
 * emoji with the entity's current values. createQuery holds sixteen SET placeholders followed by
 * four WHERE placeholders, and bind fills all twenty in order; OR ABORT makes a constraint
 * violation cancel the statement's changes. Status goes through messageStatusToInt and sfpp_hash
 * through byteStringToBytes on the converters daoImpl holds, while nullable values bind NULL.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity

internal class ReactionUpdateOrAbortAdapter(private val daoImpl: PacketDao_Impl) :
    EntityDeleteOrUpdateAdapter<ReactionEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `reactions` SET `myNodeNum` = ?,`reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ?," +
            "`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?,`routing_error` = ?,`relays` = ?," +
            "`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ? WHERE `myNodeNum` = ? AND `reply_id` = ? AND " +
            "`user_id` = ? AND `emoji` = ?"

    /**
     * The four key fields are bound twice with identical values, at 1 to 4 for the SET list and at
     * 17 to 20 for the WHERE clause, so the key columns are rewritten unchanged and a reaction
     * cannot be moved to another key this way.
     */
    protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
        statement.bindLong(1, entity.myNodeNum.toLong())
        statement.bindLong(2, entity.replyId.toLong())
        statement.bindText(3, entity.userId)
        statement.bindText(4, entity.emoji)
        statement.bindLong(5, entity.timestamp)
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
        // The status is stored as the converter's integer, widened to a Long for binding.
        val _tmpStatus: Int = daoImpl.__converters.messageStatusToInt(entity.status)
        statement.bindLong(10, _tmpStatus.toLong())
        statement.bindLong(11, entity.routingError.toLong())
        statement.bindLong(12, entity.relays.toLong())
        val _tmpRelayNode: Int? = entity.relayNode
        if (_tmpRelayNode == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpRelayNode.toLong())
        }
        // The column named to is quoted in createQuery because TO is an SQL keyword; a null value
        // binds NULL.
        val _tmpTo: String? = entity.to
        if (_tmpTo == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, _tmpTo)
        }
        statement.bindLong(15, entity.channel.toLong())
        val _tmpSfppHash: ByteString? = entity.sfpp_hash
        val _tmpSfppHash_1: ByteArray? = daoImpl.__converters.byteStringToBytes(_tmpSfppHash)
        if (_tmpSfppHash_1 == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmpSfppHash_1)
        }
        statement.bindLong(17, entity.myNodeNum.toLong())
        statement.bindLong(18, entity.replyId.toLong())
        statement.bindText(19, entity.userId)
        statement.bindText(20, entity.emoji)
    }
}
