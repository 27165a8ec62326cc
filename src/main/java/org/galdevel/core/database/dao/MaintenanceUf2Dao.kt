package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.MaintenanceUf2CacheEntity

/** The single-row cache of the UF2 release manifest. */
interface MaintenanceUf2Dao {
    suspend fun upsert(entity: MaintenanceUf2CacheEntity)

    suspend fun get(): MaintenanceUf2CacheEntity?

    suspend fun count(): Int
}
