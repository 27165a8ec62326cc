package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that emits whether message notifications are enabled; an unset key counts as enabled. */
internal class MessagesEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Comparing with false makes both true and an unset key emit true; only a stored false
        // disables.
        upstream.collect { prefs: Preferences -> collector.emit(prefs[NotificationPrefsImpl.KEY_MESSAGES_ENABLED] != false) }
    }
}
