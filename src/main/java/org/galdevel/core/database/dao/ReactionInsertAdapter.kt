/*
 * Binds a ReactionEntity to a 16-column INSERT into the reactions table for Room's insert
 * machinery. createQuery supplies the SQL and bind fills each placeholder in the same column
 * order. Along the way it converts status and sfpp_hash through the DAO's shared converters and
 * writes SQL NULL for absent optional fields. The adapter keeps no state apart from the DAO
 * reference.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.ReactionEntity

@Suppress("ktlint:standard:function-naming")
class ReactionInsertAdapter internal constructor(private val dao: PacketDao_Impl) : EntityInsertAdapter<ReactionEntity>() {
    /**
     * A plain INSERT with no conflict clause, so a duplicate key is handled only as the table's
     * constraints decide. The order of the 16 columns fixes the index each bind call below must
     * use.
     */
    override fun createQuery(): String = "INSERT INTO `reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
        // SQLite stores integers as 64-bit, so Int fields widen with toLong and keep their sign;
        // for example, -5 binds as -5.
        statement.bindLong(1, entity.myNodeNum.toLong())
        statement.bindLong(2, entity.replyId.toLong())
        statement.bindText(3, entity.userId)
        statement.bindText(4, entity.emoji)
        statement.bindLong(5, entity.timestamp)
        // A nullable Float widens to Double for a REAL column, and a missing snr binds NULL rather
        // than 0.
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
        // The column holds the converter's Int code for the status, not the MessageStatus object
        // itself.
        val _tmp: Int = this@ReactionInsertAdapter.dao.__converters.messageStatusToInt(entity.status)
        statement.bindLong(10, _tmp.toLong())
        statement.bindLong(11, entity.routingError.toLong())
        statement.bindLong(12, entity.relays.toLong())
        val _tmpRelayNode: Int? = entity.relayNode
        if (_tmpRelayNode == null) {
            statement.bindNull(13)
        } else {
            statement.bindLong(13, _tmpRelayNode.toLong())
        }
        val _tmpTo: String? = entity.to
        if (_tmpTo == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, _tmpTo)
        }
        statement.bindLong(15, entity.channel.toLong())
        val _tmpSfpp_hash: ByteString? = entity.sfpp_hash
        // The converter turns the optional ByteString into raw bytes; whenever it returns null,
        // the column is written as NULL instead of an empty blob.
        val _tmp_1: ByteArray? = this@ReactionInsertAdapter.dao.__converters.byteStringToBytes(_tmpSfpp_hash)
        if (_tmp_1 == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmp_1)
        }
    }

    /**
     * Supplies a 34-entry probe array for this adapter; lookup, name and type are ignored.
     */
    companion object {
        // Coverage probe array for this adapter.
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
            Offline.getProbes(-6724591134887800414L, "org/galdevel/core/database/dao/PacketDao_Impl\$8", 34)
    }
}
