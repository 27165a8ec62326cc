/*
 * Bulk upserts for two entity kinds: the class captures a DAO and a device hardware list for later
 * invocation with a connection, while the function takes the traceroute DAO, connection and list
 * at once. Both pass the whole list to that DAO's upsert adapter in one call.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.TracerouteNodePositionEntity

// Upserts all given device hardware entities on the given connection.
internal class InsertAllBlock(
  private val dao: DeviceHardwareDao_Impl,
  private val deviceHardware: List<DeviceHardwareEntity>,
) {
  suspend operator fun invoke(connection: SQLiteConnection) {
    dao.__upsertAdapterOfDeviceHardwareEntity.upsert(connection, deviceHardware)
  }
}

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression")
internal suspend fun insertAllBlock(
  impl: TracerouteNodePositionDao_Impl,
  connection: SQLiteConnection,
  entities: List<TracerouteNodePositionEntity>,
) {
  impl.__upsertAdapterOfTracerouteNodePositionEntity.upsert(connection, entities)
}
