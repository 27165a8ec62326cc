/*
 * Exposes stored device links to the rest of the app as one injected instance, turning each
 * device-link DAO call into a suspend function or a flow that runs against the provider's
 * database.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import org.koin.core.annotation.Single
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.retryOnDbPoolFailure
import org.galdevel.core.database.entity.DeviceLinkEntity

/**
 * Wraps every [org.galdevel.core.database.dao.DeviceLinkDao] call in [DatabaseProvider.withDb],
 * [DatabaseProvider.withReadDb] or [DatabaseProvider.observeCurrentDb]; the observed flow is retried on DB pool
 * failures.
 */
@Single
class DeviceLinkLocalDataSource(private val dbManager: DatabaseProvider) {

    /**
     * The deviceLinks string is the label that retryOnDbPoolFailure receives for this flow.
     */
    fun observeAll(): Flow<List<DeviceLinkEntity>> =
        dbManager
            .observeCurrentDb { it.deviceLinkDao().observeAll() }
            .retryOnDbPoolFailure("deviceLinks")

    suspend fun getAll(): List<DeviceLinkEntity> = dbManager.withReadDb { it.deviceLinkDao().getAll() }

    suspend fun upsertAll(links: List<DeviceLinkEntity>) = dbManager.withDb { it.deviceLinkDao().upsertAll(links) }

    /**
     * Rows are kept or removed by comparing them against keep, and the matching rule belongs to
     * the DAO query.
     */
    suspend fun deleteNotIn(keep: List<String>) = dbManager.withDb { it.deviceLinkDao().deleteNotIn(keep) }

    suspend fun deleteAll() = dbManager.withDb { it.deviceLinkDao().deleteAll() }

    suspend fun count(): Int = dbManager.withReadDb { it.deviceLinkDao().count() }
}
