package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that emits whether node event notifications are enabled; an unset key counts as enabled. */
internal class NodeEventsEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every upstream preferences change is re-emitted, even when this key is unchanged;
        // callers see repeated values.
        upstream.collect { prefs: Preferences -> collector.emit(prefs[NotificationPrefsImpl.KEY_NODE_EVENTS_ENABLED] != false) }
    }
}
