/*
 * Rewrites an existing my_node row from a MyNodeEntity. The same twelve columns as the insert are
 * bound at indices 1 to 12. Index 13 repeats myNodeNum, so the WHERE clause matches the row whose
 * key equals the entity's own.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.MyNodeEntity

public class MyNodeUpdateAdapter : EntityDeleteOrUpdateAdapter<MyNodeEntity>() {
    protected override fun createQuery(): String =
        "UPDATE `my_node` SET `myNodeNum` = ?,`model` = ?,`firmwareVersion` = ?,`couldUpdate` = ?,`shouldUpdate` = ?,`currentPacketId` = ?,`messageTimeoutMsec` = ?,`minAppVersion` = ?,`maxChannels` = ?,`hasWifi` = ?,`deviceId` = ?,`pioEnv` = ? WHERE `myNodeNum` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MyNodeEntity) {
        // Each bind index must match its position in the SET list. If an index and the list
        // disagree, values are written into the wrong columns.
        statement.bindLong(1, entity.myNodeNum.toLong())
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpModel)
        }
        val _tmpFirmwareVersion: String? = entity.firmwareVersion
        if (_tmpFirmwareVersion == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpFirmwareVersion)
        }
        // Booleans map to 1 or 0; for example, hasWifi = false is stored as 0 at index 10.
        val _tmp: Int = if (entity.couldUpdate) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.shouldUpdate) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        // currentPacketId is already a Long and goes in unchanged.
        statement.bindLong(6, entity.currentPacketId)
        statement.bindLong(7, entity.messageTimeoutMsec.toLong())
        statement.bindLong(8, entity.minAppVersion.toLong())
        statement.bindLong(9, entity.maxChannels.toLong())
        val _tmp_2: Int = if (entity.hasWifi) 1 else 0
        statement.bindLong(10, _tmp_2.toLong())
        // A null deviceId or pioEnv writes NULL into the column, which clears any earlier value
        // instead of leaving it as it was.
        val _tmpDeviceId: String? = entity.deviceId
        if (_tmpDeviceId == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpDeviceId)
        }
        val _tmpPioEnv: String? = entity.pioEnv
        if (_tmpPioEnv == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, _tmpPioEnv)
        }
        // Key for the WHERE clause
        statement.bindLong(13, entity.myNodeNum.toLong())
    }
}
