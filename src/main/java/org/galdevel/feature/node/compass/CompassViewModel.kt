/*
 * Turns the phone's magnetic heading into a true heading by adding the magnetic declination at the
 * phone's last known position.
 */
package org.galdevel.feature.node.compass

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.common.util.getNowMillis

/** The compass: the phone's heading from true north, corrected by the declination where the phone is. */
class CompassViewModel(
    headingProvider: CompassHeadingProvider,
    locationProvider: PhoneLocationProvider,
    private val magneticFieldProvider: MagneticFieldProvider,
    dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * onStart(null) lets headings through before any location arrives, using a declination of 0
     * until then. Declination is recomputed for each heading. For example, a heading of 350 with a
     * declination of 15 gives (350+15+360)%360 = 5.
     */
    val trueHeading = combine(headingProvider.headingUpdates(), locationProvider.locationUpdates().onStart { emit(null) }) { heading, at ->
        val declination = at?.let { magneticFieldProvider.declination(it.latitude, it.longitude, it.altitude, getNowMillis()) } ?: 0f
        (heading + declination + 360f) % 360f
    }.flowOn(dispatchers.io)
}
