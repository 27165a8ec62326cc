/*
 * Gives straight-line distance over a sphere of fixed radius, ignoring altitude and the Earth's
 * flattening.
 */
package org.galdevel.core.common.util

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val EARTH_RADIUS_METERS = 6_371_000.0

/** Great-circle (haversine) distance in meters between two coordinates in degrees. */
fun latLongToMeter(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    // a is the squared half-chord; identical points give a = 0 and so a distance of 0.
    val a = sin(dLat / 2) * sin(dLat / 2) +
        cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
    // The central angle is 2·asin(√a), so a quarter circle gives about 10,007,543 m.
    return 2 * EARTH_RADIUS_METERS * asin(sqrt(a))
}
