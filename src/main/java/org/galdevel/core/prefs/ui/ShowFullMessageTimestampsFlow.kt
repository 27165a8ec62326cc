/*
 * Maps each Preferences snapshot from the source flow to the full-message-timestamps flag.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowFullMessageTimestampsFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per snapshot, false when the key is unset; each collect re-collects the
        // source.
        source.collect { prefs ->
            collector.emit(prefs[UiPrefsImpl.KEY_SHOW_FULL_MESSAGE_TIMESTAMPS] ?: false)
        }
    }
}
