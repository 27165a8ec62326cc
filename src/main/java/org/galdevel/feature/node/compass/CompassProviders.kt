package org.galdevel.feature.node.compass

import kotlinx.coroutines.flow.Flow

/** The phone's heading in degrees clockwise from magnetic north. */
interface CompassHeadingProvider {
    fun headingUpdates(): Flow<Float>
}

/** The magnetic declination (degrees east of true north) at a place and time. */
interface MagneticFieldProvider {
    fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long): Float
}

/** The phone's last known position, null while it has none or may not read it. */
interface PhoneLocationProvider {
    fun locationUpdates(): Flow<PhoneLocation?>
}

data class PhoneLocation(val latitude: Double, val longitude: Double, val altitude: Double)
