/*
 * Persists map display settings in a Preferences DataStore: on/off toggles, two Long filter
 * values, sets of layer strings and a camera position kept as three doubles. Reads are exposed as
 * Flows built over dataStore.data, so each emits again whenever the stored preferences change.
 * Writes go through dataStore.edit, either directly or via helper functions that receive the same
 * store. All keys live in the companion object, so readers and writers agree on names.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MapCameraPosition
import org.galdevel.core.repository.MapPrefs

class MapPrefsImpl(private val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : MapPrefs {
    /**
     * Used only by setLayerHidden, which hands it to HiddenLayerUrlsUpdate; SupervisorJob keeps
     * one failed child from cancelling the scope's other children.
     */
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())

    /**
     * Each Flow is created once, when the instance is constructed, from the same dataStore.data
     * source.
     */
    override val showOnlyFavorites: Flow<Boolean> = FavoritesPrefFlow(dataStore.data)
    override val showWaypointsOnMap: Flow<Boolean> = WaypointsPrefFlow(dataStore.data)
    override val showPrecisionCircleOnMap: Flow<Boolean> = PrecisionCircleFlow(dataStore.data)
    override val lastHeardFilter: Flow<Long> = LastHeardFilterFlow(dataStore.data)
    override val lastHeardTrackFilter: Flow<Long> = LastHeardTrackFilterFlow(dataStore.data)
    val hiddenLayerUrls: Flow<Set<String>> = HiddenLayerUrlsFlow(dataStore.data)
    val networkMapLayers: Flow<Set<String>> = NetworkMapLayersFlow(dataStore.data)

    override suspend fun setShowOnlyFavorites(show: Boolean) = saveShowOnlyFavorites(dataStore, show)
    override suspend fun setShowWaypointsOnMap(show: Boolean) = saveShowWaypointsOnMap(dataStore, show)
    override suspend fun setShowPrecisionCircleOnMap(show: Boolean) = saveShowPrecisionCircleOnMap(dataStore, show)
    /**
     * Each call overwrites the stored value, and edit suspends until the new preferences have been
     * written.
     */
    override suspend fun setLastHeardFilter(seconds: Long) { dataStore.edit { it[KEY_LAST_HEARD_FILTER_PREF] = seconds } }
    override suspend fun setLastHeardTrackFilter(seconds: Long) { dataStore.edit { it[KEY_LAST_HEARD_TRACK_FILTER_PREF] = seconds } }
    suspend fun setNetworkMapLayers(layers: Set<String>) = dataStore.edit { it[KEY_NETWORK_MAP_LAYERS_PREF] = layers }

    /**
     * The lambda maps the current set to a new one: hiding "b" on {"a"} gives {"a","b"}, and
     * unhiding "a" gives {"b"}; hiding a URL twice or unhiding an absent one leaves the set
     * unchanged.
     */
    suspend fun setLayerHidden(url: String, hidden: Boolean) =
        HiddenLayerUrlsUpdate(dataStore) { if (hidden) it + url else it - url }(scope)

    /**
     * All three values are written in one edit transaction, so a reader never sees a mix of old
     * and new coordinates from a single call.
     */
    suspend fun setCameraPosition(position: MapCameraPosition) = dataStore.edit {
        it[KEY_CAMERA_LATITUDE] = position.latitude
        it[KEY_CAMERA_LONGITUDE] = position.longitude
        it[KEY_CAMERA_ZOOM] = position.zoom
    }

    // Emits null until latitude, longitude and zoom have all been stored.
    fun awaitCameraPosition(): Flow<MapCameraPosition?> = dataStore.data.map { prefs ->
        val lat = prefs[KEY_CAMERA_LATITUDE]
        val lng = prefs[KEY_CAMERA_LONGITUDE]
        val zoom = prefs[KEY_CAMERA_ZOOM]
        // If only latitude and longitude were stored but not zoom, this yields null rather than a
        // partial position.
        if (lat != null && lng != null && zoom != null) {
            MapCameraPosition(lat, lng, zoom)
        } else {
            null
        }
    }

    companion object {
        /**
         * Camera keys are private to this class, while the other keys are internal so code
         * elsewhere in the module can use the same keys.
         */
        private val KEY_CAMERA_LATITUDE = doublePreferencesKey("camera_latitude")
        private val KEY_CAMERA_LONGITUDE = doublePreferencesKey("camera_longitude")
        private val KEY_CAMERA_ZOOM = doublePreferencesKey("camera_zoom")
        internal val KEY_SHOW_ONLY_FAVORITES_PREF = booleanPreferencesKey("show_only_favorites")
        internal val KEY_SHOW_WAYPOINTS_PREF = booleanPreferencesKey("show_waypoints")
        internal val KEY_SHOW_PRECISION_CIRCLE_PREF = booleanPreferencesKey("show_precision_circle")
        internal val KEY_LAST_HEARD_FILTER_PREF = longPreferencesKey("last_heard_filter")
        internal val KEY_LAST_HEARD_TRACK_FILTER_PREF = longPreferencesKey("last_heard_track_filter")
        internal val KEY_HIDDEN_LAYER_URLS_PREF = stringSetPreferencesKey("hidden_layer_urls")
        internal val KEY_NETWORK_MAP_LAYERS_PREF = stringSetPreferencesKey("network_map_layers")
    }
}
