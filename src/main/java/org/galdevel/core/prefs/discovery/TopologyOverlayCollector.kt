package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom FlowCollector used inside TopologyOverlayFlow; emits the topology overlay flag, false when unset.
 */
internal class TopologyOverlayCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(prefs: Preferences) {
        // A missing key reads as false, so downstream never receives null.
        // Emits once per Preferences snapshot, even when the flag itself is unchanged.
        downstream.emit(prefs[DiscoveryPrefsImpl.KEY_TOPOLOGY_OVERLAY] ?: false)
    }
}
