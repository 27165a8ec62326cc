/*
 * Lists the stored discovery sessions as a state flow and deletes one on request; the list changes
 * only through the DAO flow.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity

/** The stored discovery sessions, newest first as the DAO lists them. */
class DiscoveryHistoryViewModel(private val discoveryDao: DiscoveryDao) : ViewModel() {
    val sessions: StateFlow<List<DiscoverySessionEntity>> =
        discoveryDao.getAllSessions().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun deleteSession(sessionId: Long) {
        // The call does not wait for the deletion; the removed session leaves [sessions] once the
        // DAO flow emits again.
        viewModelScope.launch { discoveryDao.deleteSession(sessionId) }
    }
}
