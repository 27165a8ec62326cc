package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.proto.Waypoint

/** Maintains the active-waypoint cache and prunes [GeofenceCrossingStore] tracking for removed waypoints. */
internal class GeofenceMonitorWaypointCollector(private val monitor: GeofenceMonitor) : FlowCollector<List<Waypoint>> {
    /**
     * Each emission replaces the whole cache, so an empty list leaves no active geofences.
     */
    override suspend fun emit(value: List<Waypoint>) {
        monitor.activeGeofences = value
        // Keep crossing state only for waypoints that are still listed.
        monitor.crossingStore.retainOnly(value.map { it.id }.toSet())
    }
}
