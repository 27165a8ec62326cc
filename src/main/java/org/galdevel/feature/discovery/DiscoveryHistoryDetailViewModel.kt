/*
 * Exposes one stored discovery session and its per-preset results as state flows, each fed by a
 * DAO flow and shared in the view model's scope.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** One stored session and its per-preset results. */
class DiscoveryHistoryDetailViewModel(sessionId: Long, discoveryDao: DiscoveryDao) : ViewModel() {
    /**
     * Null until the DAO flow emits; the upstream stays collected for 5 seconds after the last
     * subscriber leaves, so a quick configuration change does not restart the query.
     */
    val session: StateFlow<DiscoverySessionEntity?> =
        discoveryDao.getSessionFlow(sessionId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    val presetResults: StateFlow<List<DiscoveryPresetResultEntity>> =
        discoveryDao.getPresetResultsFlow(sessionId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
