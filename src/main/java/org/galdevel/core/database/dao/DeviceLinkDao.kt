/*
 * Declares device link storage: batch upsert, all links as a flow or list, a count, and deleting
 * everything or whatever a keep list omits.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.DeviceLinkEntity

/** Device links by short code. */
interface DeviceLinkDao {
    suspend fun upsertAll(links: List<DeviceLinkEntity>)

    fun observeAll(): Flow<List<DeviceLinkEntity>>

    suspend fun getAll(): List<DeviceLinkEntity>

    suspend fun count(): Int

    suspend fun deleteNotIn(keep: List<String>)

    suspend fun deleteAll()
}
