/*
 * Turns each Preferences snapshot into the intro-completed flag, and each collect starts a fresh
 * collection of the source.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntroCompletedFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Until the key is written, this emits false.
        source.collect { prefs -> collector.emit(prefs[UiPrefsImpl.KEY_APP_INTRO_COMPLETED] ?: false) }
    }
}
