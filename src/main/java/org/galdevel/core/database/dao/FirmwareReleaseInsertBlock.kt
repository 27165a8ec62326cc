/*
 * Writes one entity through the DAO's upsert adapter on the given connection. The row is inserted,
 * or updated instead when the insert conflicts with an existing row.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.FirmwareReleaseEntity

internal class FirmwareReleaseInsertBlock(
  private val dao: FirmwareReleaseDao_Impl,
  private val firmwareReleaseEntity: FirmwareReleaseEntity,
) : suspend (SQLiteConnection) -> Unit {
  override suspend fun invoke(_connection: SQLiteConnection) {
    dao.__upsertAdapterOfFirmwareReleaseEntity.upsert(_connection,
        firmwareReleaseEntity)
  }
}
