/*
 * Holds the latest LocalStats message in a proto DataStore behind an interface, so callers can be
 * given another implementation.
 */
package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.LocalStats

/** The local node's last reported stats. */
interface LocalStatsDataSource {
    val localStatsFlow: Flow<LocalStats>

    suspend fun setLocalStats(stats: LocalStats)

    suspend fun clearLocalStats()
}

class LocalStatsDataSourceImpl(private val localStatsStore: DataStore<LocalStats>) : LocalStatsDataSource {
    override val localStatsFlow: Flow<LocalStats> = localStatsStore.data

    override suspend fun setLocalStats(stats: LocalStats) {
        // Replaces the stored message whole; unlike the config stores, nothing is merged.
        localStatsStore.updateData { stats }
    }

    override suspend fun clearLocalStats() {
        // Writes an empty message rather than deleting the file.
        localStatsStore.updateData { LocalStats() }
    }
}
