package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.repository.MapCameraPosition

class MapPrefsImpl(private val dataStore: DataStore<Preferences>) {
    // Emits null until latitude, longitude and zoom have all been stored.
    fun awaitCameraPosition(): Flow<MapCameraPosition?> = dataStore.data.map { prefs ->
        val lat = prefs[KEY_CAMERA_LATITUDE]
        val lng = prefs[KEY_CAMERA_LONGITUDE]
        val zoom = prefs[KEY_CAMERA_ZOOM]
        // A partly stored position, such as latitude alone, yields null rather than a position
        // filled in with defaults.
        if (lat != null && lng != null && zoom != null) {
            MapCameraPosition(lat, lng, zoom)
        } else {
            null
        }
    }

    companion object {
        /**
         * These key strings are what gets saved on disk, so renaming one leaves earlier saved
         * positions unread and the flow emits null.
         */
        private val KEY_CAMERA_LATITUDE = doublePreferencesKey("camera_latitude")
        private val KEY_CAMERA_LONGITUDE = doublePreferencesKey("camera_longitude")
        private val KEY_CAMERA_ZOOM = doublePreferencesKey("camera_zoom")
    }
}
