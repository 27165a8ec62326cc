package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.booleanPreferencesKey

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// Eagerly shared flow telling whether the location is provided for the given node.
internal class NodeLocationStateFlow(private val prefs: UiPrefsImpl, private val nodeNum: Int) :
    () -> StateFlow<Boolean> {
    /**
     * Each call starts a new eager collection in prefs.scope that runs as long as that scope.
     */
    override fun invoke(): StateFlow<Boolean> {
        val key = booleanPreferencesKey(prefs.provideLocationKey(nodeNum))
        // An absent key reads as false, as does the flow before DataStore's first emission.
        return prefs.dataStore.data.map { it[key] ?: false }.stateIn(prefs.scope, SharingStarted.Eagerly, false)
    }
}
