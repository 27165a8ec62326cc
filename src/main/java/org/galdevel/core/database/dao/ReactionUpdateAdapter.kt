/*
 * Binds a ReactionEntity to an UPDATE that rewrites every column of one reactions row, found by
 * the composite key myNodeNum, reply_id, user_id and emoji. Placeholders 1 to 16 take the new
 * values in the insert adapter's order, with the same null and converter handling. Placeholders 17
 * to 20 repeat the key fields for the WHERE clause. Because the key columns are set from the same
 * entity, an update never moves a row to a different key.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import java.lang.invoke.MethodHandles
import okio.ByteString
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.ReactionEntity

@Suppress("ktlint:standard:function-naming")
class ReactionUpdateAdapter internal constructor(private val dao: PacketDao_Impl) : EntityDeleteOrUpdateAdapter<ReactionEntity>() {
    /**
     * When no row matches all four key values, the statement changes nothing and inserts nothing.
     */
    override fun createQuery(): String = "UPDATE `reactions` SET `myNodeNum` = ?,`reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ?,`snr` = ?,`rssi` = ?,`hopsAway` = ?,`packet_id` = ?,`status` = ?,`routing_error` = ?,`relays` = ?,`relay_node` = ?,`to` = ?,`channel` = ?,`sfpp_hash` = ? WHERE `myNodeNum` = ? AND `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: ReactionEntity) {
        statement.bindLong(1, entity.myNodeNum.toLong())
        statement.bindLong(2, entity.replyId.toLong())
        statement.bindText(3, entity.userId)
        statement.bindText(4, entity.emoji)
        statement.bindLong(5, entity.timestamp)
        // A present snr is widened to Double, and a null one binds NULL so the stored value is
        // cleared, not left as it was.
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
        // Status is written as the converter's Int code, the same encoding the insert adapter
        // uses, so both write paths agree.
        val _tmp: Int = this@ReactionUpdateAdapter.dao.__converters.messageStatusToInt(entity.status)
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
        // The ByteString goes through the DAO's converter; a null result clears the stored hash by
        // binding NULL.
        val _tmp_1: ByteArray? = this@ReactionUpdateAdapter.dao.__converters.byteStringToBytes(_tmpSfpp_hash)
        if (_tmp_1 == null) {
            statement.bindNull(16)
        } else {
            statement.bindBlob(16, _tmp_1)
        }
        // Primary key columns for the WHERE clause
        statement.bindLong(17, entity.myNodeNum.toLong())
        // The key values must match the placeholders 1 to 4 bound above; if they came from
        // different fields, the update would overwrite a different row's key.
        statement.bindLong(18, entity.replyId.toLong())
        statement.bindText(19, entity.userId)
        statement.bindText(20, entity.emoji)
    }

    /**
     * Provides a 37-entry probe array for this adapter; its parameters are not read.
     */
    companion object {
        // Coverage probe array for this adapter.
        @JvmStatic
        fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
            Offline.getProbes(143184145152865045L, "org/galdevel/core/database/dao/PacketDao_Impl\$9", 37)
    }
}
