/*
 * Builds a session's map once, when the view model is created. It reads the session and merges the
 * nodes heard on every preset result into one record per node number. Records with both
 * coordinates become markers, and the rest are only counted. The state holds zeros and empty lists
 * until the load finishes, and it stays that way if the session is not found.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.ui.util.DiscoveryMapNode

/** A session's map: where the user stood, the heard nodes that reported a position, and how many did not. */
data class DiscoveryMapUiState(
    val userLatitude: Double = 0.0,
    val userLongitude: Double = 0.0,
    val nodes: List<DiscoveryMapNode> = emptyList(),
    val stats: DiscoveryMapStats = DiscoveryMapStats(),
)

class DiscoveryMapViewModel(private val sessionId: Long, private val discoveryDao: DiscoveryDao) : ViewModel() {
    private val _uiState = MutableStateFlow(DiscoveryMapUiState())
    val uiState: StateFlow<DiscoveryMapUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val session = discoveryDao.getSession(sessionId) ?: return
        // A node heard on several presets counts once; the latest record with a position wins.
        val heard = discoveryDao.getPresetResults(sessionId).flatMap { discoveryDao.getDiscoveredNodes(it.id) }
            .groupBy { it.nodeNum }.values.map { records -> records.lastOrNull { it.latitude != null && it.longitude != null } ?: records.last() }
        // A node missing either coordinate drops out here but still counts in totalNodes; a
        // marker's label falls back from short name to long name to the node number.
        val mapped = heard.mapNotNull { node ->
            val latitude = node.latitude ?: return@mapNotNull null
            val longitude = node.longitude ?: return@mapNotNull null
            DiscoveryMapNode(latitude, longitude, node.shortName ?: node.longName ?: node.nodeNum.toString())
        }
        // Example: with 3 nodes heard and 2 of them positioned, the stats are total 3, mapped 2,
        // unmapped 1.
        _uiState.value = DiscoveryMapUiState(
            session.userLatitude,
            session.userLongitude,
            mapped,
            DiscoveryMapStats(totalNodes = heard.size, mappedNodes = mapped.size, unmappedNodes = heard.size - mapped.size),
        )
    }
}
