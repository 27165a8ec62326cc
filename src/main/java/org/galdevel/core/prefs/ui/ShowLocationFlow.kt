/*
 * Turns the upstream Preferences stream into a Boolean stream for the show-location key.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of show location preference. */
internal class ShowLocationFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs ->
            collector.emit(prefs[NodeListLayoutPreferences.KEY_SHOW_LOCATION] ?: true)
        }
    }
}
