package org.galdevel.core.data.manager

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.annotation.Single

/**
 * In-memory tracker for the last known crossing state of a (waypoint, node) pair.
 */
@Single
class GeofenceCrossingStore {
    private val mutex = Mutex()
    private val inside = mutableMapOf<Pair<Int, Int>, Boolean>() // (waypointId, nodeNum) -> isInside

    /** Records the latest [isInside] state and returns the resulting crossing transition. */
    suspend fun update(waypointId: Int, nodeNum: Int, isInside: Boolean): GeofenceTransition = mutex.withLock {
        // put returns the prior state, so read and write happen in one locked step.
        val previous = inside.put(waypointId to nodeNum, isInside)
        when {
            // First sighting of a pair reports BASELINE, never ENTERED or EXITED.
            previous == null -> GeofenceTransition.BASELINE
            previous == isInside -> GeofenceTransition.UNCHANGED
            isInside -> GeofenceTransition.ENTERED
            else -> GeofenceTransition.EXITED
        }
    }

    /** Drops state for waypoints that are not in [waypointIds]. */
    suspend fun retainOnly(waypointIds: Set<Int>) {
        // Dropped pairs report BASELINE again if seen later.
        mutex.withLock { inside.keys.retainAll { it.first in waypointIds } }
    }
}
