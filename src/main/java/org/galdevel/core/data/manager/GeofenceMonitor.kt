/*
 * Keeps the geofences that node positions are checked against, in a volatile list that other
 * threads can read. combineGeofenceInputs narrows the waypoints to the ones the user opted into.
 * catchGeofenceFailure logs a failure and emits nothing. Creating the monitor starts
 * collectGeofences on the service scope, so collection runs from dependency injection onward.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.Waypoint

/** What a position report did to a node's place relative to one geofence. */
enum class GeofenceTransition { BASELINE, UNCHANGED, ENTERED, EXITED }

/** Keeps the geofences (waypoints the user opted into) that node positions are checked against. */
class GeofenceMonitor(
    internal val packetRepository: Lazy<PacketRepository>,
    internal val nodeManager: NodeManager,
    private val meshNotificationManager: MeshNotificationManager,
    internal val crossingStore: GeofenceCrossingStore,
    internal val notificationPrefs: NotificationPrefs,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) {
    @Volatile internal var activeGeofences: List<Waypoint> = emptyList()

    /**
     * The middle Int? input is ignored. Example: waypoints with ids 1, 2 and 3 and opt-ins {2}
     * give just waypoint 2; an empty opt-in set gives an empty list.
     */
    internal val combineGeofenceInputs: suspend (List<Waypoint>, Int?, Set<Int>) -> List<Waypoint> =
        { waypoints, _, optIns -> waypoints.filter { it.id in optIns } }

    /**
     * Shaped as a flow catch handler: it logs the error and emits no replacement list.
     */
    internal val catchGeofenceFailure: suspend FlowCollector<List<Waypoint>>.(Throwable) -> Unit =
        { Logger.w(it) { "Geofence inputs failed" } }

    init {
        scope.launch { collectGeofences() }
    }
}
