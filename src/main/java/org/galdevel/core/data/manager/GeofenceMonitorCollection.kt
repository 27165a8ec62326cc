package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

/**
 * Combines the waypoint, local node number and opt-in flows and feeds the result into the monitor's
 * active-geofence cache.
 */
internal suspend fun GeofenceMonitor.collectGeofences() {
    // Nothing emits until all three flows have emitted once; catch handles upstream failures, not
    // errors thrown in the collector.
    combine(
            packetRepository.value.waypoints,
            nodeManager.myNodeNum,
            notificationPrefs.geofenceAlertOptIns,
            transform = combineGeofenceInputs,
        )
        .catch(catchGeofenceFailure)
        .collect(GeofenceMonitorWaypointCollector(this))
}
