package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of boolean indicating if only favorites should be shown on the map. */
class FavoritesPrefFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key reads as false; emits on every upstream change, even when this value stays
        // the same.
        upstream.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_SHOW_ONLY_FAVORITES_PREF] ?: false) }
    }
}
