package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to whether telemetry is shown in the node list.
 * Defaults to true when the preference is not set.
 */
class ShowTelemetryFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs: Preferences ->
            collector.emit(prefs[NodeListLayoutPreferences.KEY_SHOW_TELEMETRY] ?: true)
        }
    }

}
