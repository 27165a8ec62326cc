/*
 * Maps each Preferences snapshot from the source flow to the quick-chat flag.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowQuickChatFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key yields false, and an unchanged value is still emitted again for every
        // snapshot.
        source.collect { prefs ->
            collector.emit(prefs[UiPrefsImpl.KEY_SHOW_QUICK_CHAT_PREF] ?: false)
        }
    }
}
