/*
 * Declares storage for event firmware editions: batch upsert, reading or observing one edition by
 * name, a count, and pruning editions missing from a keep list.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.EventFirmwareEditionEntity

/** Event firmware editions by edition name. */
interface EventFirmwareEditionDao {
    suspend fun upsertAll(editions: List<EventFirmwareEditionEntity>)

    suspend fun getByEdition(edition: String): EventFirmwareEditionEntity?

    fun observeByEdition(edition: String): Flow<EventFirmwareEditionEntity?>

    suspend fun count(): Int

    suspend fun deleteNotIn(keep: List<String>)
}
