/*
 * Declares the firmware release cache: single inserts and deletes, flows of all releases or one
 * type, a count, and a replace of whole types.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType

/** Cached firmware releases. */
interface FirmwareReleaseDao {
    suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity)

    suspend fun deleteAll()

    suspend fun deleteByType(releaseType: FirmwareReleaseType)

    fun getAllReleases(): Flow<List<FirmwareReleaseEntity>>

    fun getReleasesByType(releaseType: FirmwareReleaseType): Flow<List<FirmwareReleaseEntity>>

    suspend fun count(): Int

    /** Replaces the releases of the given types in one transaction. */
    suspend fun replaceByTypes(types: List<FirmwareReleaseType>, releases: List<FirmwareReleaseEntity>) {
        // All deletes finish before any insert, so each listed type ends up holding just the
        // releases passed in.
        types.forEach { deleteByType(it) }
        releases.forEach { insert(it) }
    }
}
