package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives preferences from the upstream source and emits the stored theme downstream, or -1 when no theme is set.
 */
internal class ThemeCollector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A stored -1 and a missing key emit the same value, so downstream cannot tell them apart.
        downstream.emit(value[UiPrefsImpl.KEY_THEME] ?: -1)
    }
}
