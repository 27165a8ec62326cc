package org.galdevel.core.model.geofence

import org.galdevel.core.common.util.latLongToMeter

/** A geofence defined as a circle around a central coordinate. */
data class GeofenceCircle(val centerLat: Double, val centerLon: Double, val radiusMeters: Int) {
    /** Returns `true` when the supplied coordinate falls within the geofence radius. */
    fun contains(lat: Double, lon: Double): Boolean =
        latLongToMeter(lat, lon, centerLat, centerLon) <= radiusMeters
}
