package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DwellMinutesFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Emits on every upstream preferences change, even when the dwell value itself stays the
        // same.
        upstream.collect { prefs ->
            // Falls back to 15 minutes when no dwell time is stored
            collector.emit(prefs[DiscoveryPrefsImpl.KEY_DWELL_MINUTES] ?: 15)
        }
    }
}
