/*
 * Does the same mapping as the last-heard filter flow but reads the track filter key, turning each
 * upstream Preferences snapshot into one Long.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LastHeardTrackFilterFlow(private val flow: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect call collects the wrapped flow anew, and a missing key emits 0L.
        flow.collect { preferences -> collector.emit(preferences[MapPrefsImpl.KEY_LAST_HEARD_TRACK_FILTER_PREF] ?: 0L) }
    }
}
