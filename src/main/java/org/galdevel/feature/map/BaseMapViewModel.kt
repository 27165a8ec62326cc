/*
 * Gives map screens their filtered data as flows built from the map preferences and repositories.
 * It also offers actions that write preferences, delete waypoints or send packets in
 * viewModelScope. mapFilterState merges the five stored filter settings, and nodes and waypoints
 * each combine their source with it. Any preference change therefore re-filters them. The flows
 * are cold, so each collector runs its own combine.
 */
package org.galdevel.feature.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController

/** What every map shows: the nodes that pass the stored filters, the waypoints, and sending waypoints. */
abstract class BaseMapViewModel(
    protected val mapPrefs: MapPrefs,
    nodeRepository: NodeRepository,
    internal val packetRepository: PacketRepository,
    internal val radioController: RadioController,
) : ViewModel() {
    data class MapFilterState(
        val favoritesOnly: Boolean,
        val showWaypoints: Boolean,
        val showPrecisionCircle: Boolean,
        val lastHeardFilter: LastHeardFilter,
        val lastHeardTrackFilter: LastHeardFilter,
    )

    /**
     * The last-heard values are stored in seconds and converted with LastHeardFilter.fromSeconds
     * before combining.
     */
    val mapFilterState = combine(
        mapPrefs.showOnlyFavorites,
        mapPrefs.showWaypointsOnMap,
        mapPrefs.showPrecisionCircleOnMap,
        mapPrefs.lastHeardFilter.map(LastHeardFilter::fromSeconds),
        mapPrefs.lastHeardTrackFilter.map(LastHeardFilter::fromSeconds),
    ) { favorites, waypoints, circle, heard, track -> MapFilterStateLambda(favorites, waypoints, circle, heard, track) }

    /** The nodes not ignored and heard within the last-heard filter. */
    val nodes = combine(NonIgnoredNodesFlow(nodeRepository.nodeDBbyNum.map { it.values.toList() }), mapFilterState) { nodes, filter ->
        val heardSince = getNowMillis() / 1000 - filter.lastHeardFilter.seconds
        // heardSince is in epoch seconds, and ANY skips the filter entirely. For example, at
        // 1,700,000,000,000 ms with a 3600 s filter, only nodes with lastHeard of at least
        // 1,699,996,400 are kept.
        if (filter.lastHeardFilter == LastHeardFilter.ANY) nodes else nodes.filter { it.lastHeard >= heardSince }
    }

    /**
     * When waypoints are hidden, an empty list is emitted rather than nothing, so the map clears
     * any shown waypoints.
     */
    val waypoints = combine(packetRepository.waypoints, mapFilterState) { waypoints, filter ->
        if (filter.showWaypoints) waypoints else emptyList()
    }

    /**
     * The filter is stored as its seconds value, which mapFilterState reads back through
     * fromSeconds.
     */
    fun setLastHeardFilter(filter: LastHeardFilter) = viewModelScope.launch { mapPrefs.setLastHeardFilter(filter.seconds) }

    fun setShowWaypointsOnMap(show: Boolean) = viewModelScope.launch { mapPrefs.setShowWaypointsOnMap(show) }

    fun deleteWaypoint(id: Int) = viewModelScope.launch { DeleteWaypointLambda(this@BaseMapViewModel, id)() }

    fun sendDataPacket(packet: DataPacket) = viewModelScope.launch { SendDataPacketLambda(this@BaseMapViewModel, packet)() }
}
