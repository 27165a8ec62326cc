package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored preferences to the saved network map layers, or an empty set when none are stored. */
private class NetworkMapLayersFlow(private val upstream: Flow<Preferences>) : Flow<Set<String>> {
  override suspend fun collect(collector: FlowCollector<Set<String>>) {
    // Emits once per preferences emission; a missing key yields an empty set, so collectors never
    // see null.
    upstream.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_NETWORK_MAP_LAYERS_PREF] ?: emptySet()) }
  }
}
