/*
 * Implements FirmwareReleaseDao on a RoomDatabase. Each operation is a block object run by
 * performSuspending, createFlow or performInTransactionSuspending. Release types are stored as
 * their enum names and read back with valueOf through the two helpers at the end of the class.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

public class FirmwareReleaseDao_Impl(
  private val __db: RoomDatabase,
) : FirmwareReleaseDao {
  /**
   * Pairs an insert adapter with an update adapter. Room's upsert tries the insert and falls back
   * to the update on a unique conflict.
   */
  internal val __upsertAdapterOfFirmwareReleaseEntity: EntityUpsertAdapter<FirmwareReleaseEntity> =
      EntityUpsertAdapter(FirmwareReleaseInsertAdapter(this), FirmwareReleaseUpdateAdapter(this))

  public override suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity): Unit =
      performSuspending(__db, false, true, FirmwareReleaseInsertBlock(this, firmwareReleaseEntity))

  public override suspend fun deleteAll(): Unit =
      performSuspending(__db, false, true, FirmwareReleaseDeleteAllBlock("DELETE FROM firmware_release"))

  public override suspend fun deleteByType(releaseType: FirmwareReleaseType): Unit = performSuspending(__db, false, true,
      FirmwareReleaseDeleteByTypeBlock("DELETE FROM firmware_release WHERE release_type = ?", this, releaseType))

  /**
   * Both release flows re-run on any change to firmware_release and put the highest id first.
   */
  public override fun getAllReleases(): Flow<List<FirmwareReleaseEntity>> = createFlow(__db, false,
      arrayOf("firmware_release"), FirmwareReleaseGetAllBlock("SELECT * FROM firmware_release ORDER BY id DESC", this))

  public override fun getReleasesByType(releaseType: FirmwareReleaseType): Flow<List<FirmwareReleaseEntity>> =
      createFlow(__db, false, arrayOf("firmware_release"), FirmwareReleaseGetByTypeBlock(
          "SELECT * FROM firmware_release WHERE release_type = ? ORDER BY id DESC", this, releaseType))

  public override suspend fun count(): Int =
      performSuspending(__db, true, false, FirmwareReleaseCountBlock("SELECT COUNT(*) FROM firmware_release"))

  /**
   * Runs every delete and insert in one transaction, so a failure partway through rolls back the
   * deletes already done.
   */
  public override suspend fun replaceByTypes(types: List<FirmwareReleaseType>, releases: List<FirmwareReleaseEntity>): Unit =
      performInTransactionSuspending(__db, FirmwareReleaseReplaceByTypesBlock(this, types, releases))

  internal fun __FirmwareReleaseType_enumToString(_value: FirmwareReleaseType): String = _value.name

  /**
   * valueOf throws IllegalArgumentException for a stored name that matches no constant, and that
   * fails the whole read.
   */
  internal fun __FirmwareReleaseType_stringToEnum(_value: String): FirmwareReleaseType = FirmwareReleaseType.valueOf(_value)

  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
