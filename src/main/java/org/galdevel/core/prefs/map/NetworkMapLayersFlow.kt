package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow adapter for network map layers, collected from the raw preferences stream. */
internal class NetworkMapLayersFlow(private val source: Flow<Preferences>) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // Emits on every preferences change, including unrelated keys, and a missing key yields an
        // empty set.
        source.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_NETWORK_MAP_LAYERS_PREF] ?: emptySet()) }
    }
}
