package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the hidden layer URLs stored in each preferences snapshot, or an empty set when none are stored.
class HiddenLayerUrlsFlow(private val upstream: Flow<Preferences>) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // Every upstream snapshot emits, even when the set is unchanged; a missing key yields an
        // empty set, never null.
        upstream.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] ?: emptySet()) }
    }
}
