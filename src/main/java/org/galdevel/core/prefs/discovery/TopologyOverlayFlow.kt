package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom Flow that maps every Preferences emission to a Boolean.
 */
internal class TopologyOverlayFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emissions pass one-for-one, so equal consecutive flags are repeated rather than
        // deduplicated.
        source.collect(TopologyOverlayCollector(collector))
    }
}
