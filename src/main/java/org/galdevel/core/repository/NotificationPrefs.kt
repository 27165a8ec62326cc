package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow

/** Notification preferences. */
interface NotificationPrefs {
    /** Ids of the waypoints whose geofence crossings alert the user. */
    val geofenceAlertOptIns: Flow<Set<Int>>
}
