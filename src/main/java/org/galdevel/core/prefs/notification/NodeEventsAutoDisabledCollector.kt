/*
 * Turns each Preferences snapshot into a Boolean and passes it to the downstream collector.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class NodeEventsAutoDisabledCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key gives null, and null == true is false, so an absent key emits false.
        downstream.emit(value[NotificationPrefsImpl.KEY_NODE_EVENTS_AUTO_DISABLED] == true)
    }
}
