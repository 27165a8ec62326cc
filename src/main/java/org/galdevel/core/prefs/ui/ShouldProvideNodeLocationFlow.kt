package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the boolean stored under [key], emitting false when it is unset. */
class ShouldProvideNodeLocationFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<Boolean>,
) : Flow<Boolean> {
    /**
     * Each collection subscribes to upstream anew.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect { prefs ->
            val nodeProviderEnabled = prefs[key] ?: false
            // Emits on every preferences update, so the same value repeats when only other keys
            // change.
            collector.emit(nodeProviderEnabled)
        }
}
