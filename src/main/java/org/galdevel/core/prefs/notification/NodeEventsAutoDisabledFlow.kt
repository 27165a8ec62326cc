/*
 * Exposes a Preferences flow as a Boolean flow by wrapping each collector in the mapping
 * collector.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeEventsAutoDisabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own upstream collection.
        upstream.collect(NodeEventsAutoDisabledCollector(collector))
    }
}
