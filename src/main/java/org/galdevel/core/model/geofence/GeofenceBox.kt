package org.galdevel.core.model.geofence

/** A geofence defined as a latitude/longitude box. */
data class GeofenceBox(val minLat: Double, val minLon: Double, val maxLat: Double, val maxLon: Double) {
    fun contains(lat: Double, lon: Double): Boolean = lat in minLat..maxLat && lon in minLon..maxLon
}
