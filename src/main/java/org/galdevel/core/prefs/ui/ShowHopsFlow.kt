/*
 * Turns the upstream Preferences stream into a Boolean stream for the show-hops key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of show hops preference. */
internal class ShowHopsFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key emits true; there is one value per upstream snapshot, repeats included.
        upstream.collect { prefs -> collector.emit(prefs[NodeListLayoutPreferences.KEY_SHOW_HOPS] ?: true) }
    }
}
