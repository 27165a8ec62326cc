package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DeviceHardwareEntity

// Upserts a single device hardware entity on the given connection.
internal class InsertBlock(
  private val dao: DeviceHardwareDao_Impl,
  private val deviceHardware: DeviceHardwareEntity,
) {
  /**
   * Inserts the row, or updates the existing row that has the same key.
   */
  suspend operator fun invoke(connection: SQLiteConnection) {
    dao.__upsertAdapterOfDeviceHardwareEntity.upsert(connection, deviceHardware)
  }
}
