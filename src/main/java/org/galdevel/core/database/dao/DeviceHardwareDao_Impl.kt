/*
 * Implements DeviceHardwareDao over a RoomDatabase by wrapping every call in performSuspending,
 * whose flags mark reads as read-only outside a transaction and writes as read-write inside one.
 * Reads hand their SQL and bound values to helper functions that take the connection; inserts go
 * through InsertBlock and InsertAllBlock objects invoked on the connection. An upsert adapter
 * pairs the insert and update adapters, and a Converters instance is exposed as converters.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import kotlin.reflect.KClass
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DeviceHardwareEntity

public class DeviceHardwareDao_Impl(
  private val __db: RoomDatabase,
) : DeviceHardwareDao {
  public val __converters: Converters = Converters()

  public val converters: Converters
    get() = __converters

  internal val __upsertAdapterOfDeviceHardwareEntity: EntityUpsertAdapter<DeviceHardwareEntity> =
      EntityUpsertAdapter(DeviceHardwareInsertAdapter(this), DeviceHardwareUpdateAdapter(this))

  public override suspend fun insert(deviceHardware: DeviceHardwareEntity): Unit =
      performSuspending(__db, false, true) { InsertBlock(this, deviceHardware)(it) }

  /**
   * Runs in a transaction, so either all rows of the list are inserted or, if one fails, none are.
   */
  public override suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>): Unit =
      performSuspending(__db, false, true) { InsertAllBlock(this, deviceHardware)(it) }

  /**
   * The inner getByHwModel takes the connection and SQL first, so it resolves to a helper overload
   * rather than calling this method again; getByModelAndTarget and getAllTargets below resolve the
   * same way.
   */
  public override suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity> =
      performSuspending(__db, true, false) { getByHwModel(it, "SELECT * FROM device_hardware WHERE hwModel = ?", hwModel, this) }

  public override suspend fun getByTarget(target: String): DeviceHardwareEntity? = performSuspending(__db, true, false) {
    GetByTargetBlock("SELECT * FROM device_hardware WHERE platformio_target = ?", target, this)(it)
  }

  public override suspend fun getByModelAndTarget(hwModel: Int, target: String): DeviceHardwareEntity? =
      byModelAndTarget(hwModel, target)

  // Its own function: the piece getByModelAndTarget is compiled under the name of a lambda in the override.
  private suspend fun byModelAndTarget(hwModel: Int, target: String): DeviceHardwareEntity? =
      performSuspending(__db, true, false) {
    getByModelAndTarget(it, "SELECT * FROM device_hardware WHERE hwModel = ? AND platformio_target = ?", hwModel, target, this)
  }

  public override suspend fun getAllTargets(): List<String> =
      performSuspending(__db, true, false) { getAllTargets(it, "SELECT platformio_target FROM device_hardware") }

  public override suspend fun count(): Int =
      performSuspending(__db, true, false) { countRows(it, "SELECT COUNT(*) FROM device_hardware") }

  public override suspend fun deleteAll(): Unit =
      performSuspending(__db, false, true) { deleteAll(it, "DELETE FROM device_hardware") }

  public companion object {
    /**
     * Both lists are empty: no column or return-type converter has to be provided from outside for
     * this DAO.
     */
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
