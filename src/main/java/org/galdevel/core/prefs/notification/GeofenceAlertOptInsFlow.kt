package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Streams the set of geofence alert opt-in ids parsed from the stored preference. */
internal class GeofenceAlertOptInsFlow(private val upstream: Flow<Preferences>) : Flow<Set<Int>> {
    override suspend fun collect(collector: FlowCollector<Set<Int>>) {
        // Re-parses on every preferences snapshot, so changes to unrelated keys also emit; toSet
        // collapses duplicate ids.
        upstream.collect { prefs ->
            collector.emit(
                NotificationPrefsImpl.parseOptInIds(prefs[NotificationPrefsImpl.KEY_GEOFENCE_ALERT_OPT_INS]).toSet()
            )
        }
    }
}
