package org.galdevel.core.prefs.map

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of boolean indicating if waypoints should be shown on the map. */
class WaypointsPrefFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key reads as true, so waypoints show by default; unchanged values still
        // re-emit.
        upstream.collect { prefs -> collector.emit(prefs[MapPrefsImpl.KEY_SHOW_WAYPOINTS_PREF] ?: true) }
    }
}
