package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IncludeUnknownCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset preference counts as true.
        // Emits once per upstream Preferences value, even when the flag is unchanged; no
        // deduplication here.
        downstream.emit(value[UiPrefsImpl.KEY_INCLUDE_UNKNOWN] ?: true)
    }
}
