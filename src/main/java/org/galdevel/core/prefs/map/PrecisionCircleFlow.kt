package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each preferences snapshot to whether the precision circle is shown, defaulting to true when unset.
 */
internal class PrecisionCircleFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per snapshot, so unchanged values repeat; each collector starts its own
        // source collection.
        source.collect { preferences ->
            collector.emit(preferences[MapPrefsImpl.KEY_SHOW_PRECISION_CIRCLE_PREF] ?: true)
        }
    }
}
