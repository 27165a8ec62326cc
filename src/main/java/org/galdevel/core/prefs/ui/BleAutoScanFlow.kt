package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each preferences snapshot to the BLE auto-scan flag, defaulting to false. */
class BleAutoScanFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per preferences snapshot, so a change to any other key repeats the current
        // flag.
        upstream.collect { prefs ->
            collector.emit(prefs[UiPrefsImpl.KEY_BLE_AUTO_SCAN] ?: false)
        }
    }
}
