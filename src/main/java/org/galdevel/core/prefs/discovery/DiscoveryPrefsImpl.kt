/*
 * Keeps discovery settings in one preference store: dwell minutes, the selected presets as one
 * comma-joined string, and a topology overlay flag. Each flow maps the store's data, and each
 * setter hands off to a save function.
 */
package org.galdevel.core.prefs.discovery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.DiscoveryPrefs

class DiscoveryPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : DiscoveryPrefs {
    override val dwellMinutes: Flow<Int> = DwellMinutesFlow(dataStore.data)
    /**
     * A missing key or an empty string gives an empty set, and empty pieces are dropped, so a,,b
     * reads as {a, b}.
     */
    override val selectedPresets: Flow<Set<String>> =
        dataStore.data.map { prefs -> prefs[KEY_SELECTED_PRESETS]?.split(",")?.filter { it.isNotEmpty() }?.toSet() ?: emptySet() }
    val topologyOverlayEnabled: Flow<Boolean> = TopologyOverlayPassThroughFlow(TopologyOverlayFlow(dataStore.data))

    override suspend fun setDwellMinutes(minutes: Int) = saveDwellMinutes(minutes)
    override suspend fun setSelectedPresets(presets: Set<String>) = saveSelectedPresets(presets)
    suspend fun setTopologyOverlayEnabled(enabled: Boolean) = saveTopologyOverlayEnabled(enabled)

    companion object {
        internal val KEY_DWELL_MINUTES = intPreferencesKey("discovery_dwell_minutes")
        internal val KEY_SELECTED_PRESETS = stringPreferencesKey("discovery_selected_presets")
        internal val KEY_TOPOLOGY_OVERLAY = booleanPreferencesKey("discovery_topology_overlay")
    }
}
