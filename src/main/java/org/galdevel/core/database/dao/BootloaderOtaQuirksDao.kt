package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity

/** The single-row cache of bootloader OTA quirks. */
interface BootloaderOtaQuirksDao {
    suspend fun upsert(entity: BootloaderOtaQuirksCacheEntity)

    suspend fun get(): BootloaderOtaQuirksCacheEntity?

    suspend fun count(): Int
}
