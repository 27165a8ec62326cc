package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow adapter for hidden layer URLs, collected from the raw preferences stream. */
private class HiddenLayerUrlsFlow(private val source: Flow<Preferences>) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // An absent key emits an empty set, never null, and every upstream update emits, even if
        // unchanged.
        source.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] ?: emptySet()) }
    }
}
