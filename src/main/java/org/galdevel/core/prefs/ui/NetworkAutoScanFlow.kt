package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each preferences snapshot to the network auto-scan flag, defaulting to false. */
class NetworkAutoScanFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs ->
            // Each emit suspends upstream collection until the collector returns; unchanged flag
            // values are still re-emitted.
            collector.emit(prefs[UiPrefsImpl.KEY_NETWORK_AUTO_SCAN] ?: false)
        }
    }
}
