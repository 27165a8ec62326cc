/*
 * Hands a MyNodeEntity to the DAO's upsert adapter on the given connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.MyNodeEntity

internal suspend fun NodeInfoDao_Impl.setMyNodeInfo(_connection: SQLiteConnection, myInfo: MyNodeEntity) {
  __upsertAdapterOfMyNodeEntity.upsert(_connection, myInfo)
}
