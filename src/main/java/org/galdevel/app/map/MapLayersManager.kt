package org.galdevel.app.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import org.galdevel.core.prefs.map.MapPrefsImpl

/** A map layer the user added by its address, and whether it is shown. */
data class MapLayerItem(val url: String, val isVisible: Boolean)

/** The user's map layers, kept in the map preferences. */
class MapLayersManager(private val mapPrefs: MapPrefsImpl) {
    val layers: Flow<List<MapLayerItem>> = combine(mapPrefs.networkMapLayers, mapPrefs.hiddenLayerUrls) { urls, hidden ->
        urls.sorted().map { MapLayerItem(it, it !in hidden) }
    }

    suspend fun toggleVisibility(layer: MapLayerItem) = mapPrefs.setLayerHidden(layer.url, layer.isVisible)

    suspend fun remove(layer: MapLayerItem) {
        mapPrefs.setLayerHidden(layer.url, false)
        mapPrefs.setNetworkMapLayers(mapPrefs.networkMapLayers.first() - layer.url)
    }
}
