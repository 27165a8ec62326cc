/*
 * Wraps the database provider in caches of hardware and firmware metadata. Reads go through
 * withReadDb, writes through withDb, and live queries through observeCurrentDb, so every query
 * runs against whichever database the provider currently exposes. The edition source pairs a live
 * flow and a one-shot read with a replace that prunes stale rows.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.EventFirmwareEditionEntity
import org.galdevel.core.di.CoroutineDispatchers

/** Cached bootloader OTA quirks. */
class BootloaderOtaQuirksLocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
)

/** Cached hardware models. */
class DeviceHardwareLocalDataSource(private val dbManager: DatabaseProvider) {
    /** The model [hwModel], the one built for [target] when several share the number. */
    suspend fun getByHwModel(hwModel: Int, target: String?): DeviceHardwareEntity? = dbManager.withReadDb { db ->
        val dao = db.deviceHardwareDao()
        // With a target, the model-and-target lookup runs first and a miss falls back to the first
        // row for the number; with no target only that first row is used, and no rows gives null.
        target?.let { dao.getByModelAndTarget(hwModel, it) } ?: dao.getByHwModel(hwModel).firstOrNull()
    }

    /**
     * Uses withDb, the write path, unlike the reads above.
     */
    suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>) = dbManager.withDb { it.deviceHardwareDao().insertAll(deviceHardware) }
}

/** Cached event firmware editions. */
class EventFirmwareEditionLocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    /**
     * Live flow of the matching row, emitting null while no edition matches.
     */
    fun observeEdition(edition: String): Flow<EventFirmwareEditionEntity?> =
        dbManager.observeCurrentDb { it.eventFirmwareEditionDao().observeByEdition(edition) }

    suspend fun getEdition(edition: String): EventFirmwareEditionEntity? =
        dbManager.withReadDb { it.eventFirmwareEditionDao().getByEdition(edition) }

    /** Keeps [editions] and drops every other stored edition. */
    suspend fun replaceAll(editions: List<EventFirmwareEditionEntity>) = dbManager.withDb {
        // Upsert runs before pruning so every kept edition is stored before stale ones are
        // deleted.
        it.eventFirmwareEditionDao().upsertAll(editions)
        // Removes rows whose edition is not in the new list; stored A, B, C with new B, D leaves B
        // and D.
        it.eventFirmwareEditionDao().deleteNotIn(editions.map(EventFirmwareEditionEntity::edition))
    }
}

/** Cached firmware releases. */
class FirmwareReleaseLocalDataSource(private val dbManager: DatabaseProvider)

/** Cached maintenance UF2 images. */
class MaintenanceUf2LocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
)
