package org.galdevel.core.model.geofence

import kotlin.math.max
import kotlin.math.min
import org.galdevel.proto.Waypoint

/** Whether the waypoint carries any enter/exit crossing-notification flag. */
val Waypoint.notifiesOnCrossing: Boolean
    get() = notify_on_enter || notify_on_exit

/**
 * Extracts the configured [Geofence] from this waypoint, or `null` when neither a circle nor a box is defined. A circle
 * needs a positive [Waypoint.geofence_radius]; a box needs a [Waypoint.bounding_box].
 */
fun Waypoint.toGeofence(): Geofence? {
    val circle =
        if (geofence_radius > 0) {
            // A missing latitude or longitude falls back to 0, not null.
            GeofenceCircle(
                centerLat = (latitude_i ?: 0) * 1e-7,
                centerLon = (longitude_i ?: 0) * 1e-7,
                radiusMeters = geofence_radius,
            )
        } else {
            null
        }

    val box =
        bounding_box?.let {
            // Coordinates are integer degrees scaled by 1e7, so 374221234 becomes 37.4221234.
            val south = it.latitude_south_i * 1e-7
            val north = it.latitude_north_i * 1e-7
            val west = it.longitude_west_i * 1e-7
            val east = it.longitude_east_i * 1e-7
            // min/max keep minLat <= maxLat and minLon <= maxLon even when the corners arrive
            // swapped.
            GeofenceBox(
                minLat = min(south, north),
                minLon = min(west, east),
                maxLat = max(south, north),
                maxLon = max(west, east),
            )
        }

    // A waypoint may define both shapes.
    return if (circle == null && box == null) null else Geofence(circle, box)
}

/** A waypoint's geofence: a circle, a box, or both. A point inside either shape is inside. */
data class Geofence(val circle: GeofenceCircle?, val box: GeofenceBox?) {
    fun contains(lat: Double, lon: Double): Boolean =
        circle?.contains(lat, lon) == true || box?.contains(lat, lon) == true
}
