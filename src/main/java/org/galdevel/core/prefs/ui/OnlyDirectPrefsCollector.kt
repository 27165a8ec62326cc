/*
 * Turns each Preferences snapshot into the KEY_ONLY_DIRECT flag and emits that flag downstream.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class OnlyDirectPrefsCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key becomes false, so downstream never receives null.
        downstream.emit(value[UiPrefsImpl.KEY_ONLY_DIRECT] ?: false)
    }
}
