/*
 * Suspend access to the device_hardware cache. A model lookup returns a list because several rows
 * can share one hwModel, while the by-target and model-and-target lookups yield one row or null.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.DeviceHardwareEntity

/** The cached list of hardware models. */
interface DeviceHardwareDao {
    suspend fun insert(deviceHardware: DeviceHardwareEntity)

    suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>)

    suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity>

    suspend fun getByTarget(target: String): DeviceHardwareEntity?

    suspend fun getByModelAndTarget(hwModel: Int, target: String): DeviceHardwareEntity?

    suspend fun getAllTargets(): List<String>

    suspend fun count(): Int

    suspend fun deleteAll()
}
