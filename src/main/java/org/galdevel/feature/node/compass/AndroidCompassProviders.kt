/*
 * Android versions of the three compass providers. Heading comes from the rotation vector sensor
 * through a callback flow, declination comes from GeomagneticField, and position is a single
 * emission of the newest last known fix. CompassViewModel combines them into a true heading.
 */
package org.galdevel.feature.node.compass

import android.content.Context
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.galdevel.core.di.CoroutineDispatchers

/** Heading from the rotation vector sensor; no emission on a phone without one. */
class AndroidCompassHeadingProvider(private val context: Context) : CompassHeadingProvider {
    /**
     * callbackFlow turns sensor callbacks into a flow. The listener is registered when collection
     * starts and removed when collection is cancelled.
     */
    override fun headingUpdates() = callbackFlow {
        val sensors = context.getSystemService(SensorManager::class.java)
        val listener = object : SensorEventListener {
            // These arrays are reused on every event. The rotation array holds the 3x3 rotation
            // matrix, and orientation receives azimuth, pitch and roll in radians.
            private val rotation = FloatArray(9)
            private val orientation = FloatArray(3)

            override fun onSensorChanged(event: SensorEvent) {
                SensorManager.getRotationMatrixFromVector(rotation, event.values)
                SensorManager.getOrientation(rotation, orientation)
                // Azimuth arrives in radians between -π and π, which is -180 to 180 degrees.
                // Adding 360 before the modulo maps it into 0 to 360, so -90 becomes 270. trySend
                // drops a value rather than suspend when the buffer is full.
                trySend((Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        // With no rotation vector sensor, nothing is registered and the flow just waits until it
        // is cancelled.
        sensors?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)?.let {
            sensors.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI)
        }
        // callbackFlow requires awaitClose. This is also the only place the listener is
        // unregistered.
        awaitClose { sensors?.unregisterListener(listener) }
    }
}

/** Declination from Android's world magnetic model. */
class AndroidMagneticFieldProvider : MagneticFieldProvider {
    /**
     * Converts the inputs to Float for GeomagneticField. The time picks the date the model is
     * evaluated at, so declination follows its yearly drift.
     */
    override fun declination(latitude: Double, longitude: Double, altitudeMeters: Double, timeMillis: Long) =
        GeomagneticField(latitude.toFloat(), longitude.toFloat(), altitudeMeters.toFloat(), timeMillis).declination
}

/** The newest last known fix of the phone's location providers. */
class AndroidPhoneLocationProvider(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers,
) : PhoneLocationProvider {
    /**
     * Runs the provider queries on the IO dispatcher.
     */
    override fun locationUpdates() = flow {
        val manager = context.getSystemService(LocationManager::class.java)
        // Only enabled providers are asked. runCatching turns any exception, such as a
        // SecurityException without location permission, into a null result.
        val last = runCatching { manager?.getProviders(true)?.mapNotNull { manager.getLastKnownLocation(it) } }
            .getOrNull()?.maxByOrNull { it.time }
        // Emits exactly once, null when no provider has a fix. Later location changes are not
        // followed.
        emit(last?.let { PhoneLocation(it.latitude, it.longitude, it.altitude) })
    }.flowOn(dispatchers.io)
}
