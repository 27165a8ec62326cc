package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to whether telemetry is shown in the node list.
 * Defaults to true when the preference is not set.
 */
class UiPrefsImplSpecialInlinedMap28(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val downstream = collector
        val source = upstream
        source.collect { prefs: Preferences ->
            downstream.emit(prefs[NodeListLayoutPreferences.KEY_SHOW_TELEMETRY] ?: true)
            Unit
        }
    }

}
