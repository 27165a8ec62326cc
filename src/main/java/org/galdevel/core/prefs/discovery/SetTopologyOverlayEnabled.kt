/*
 * Stores a fixed on/off flag for the topology overlay in the shared preferences store when
 * invoked.
 */
package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.edit

class SetTopologyOverlayEnabled(private val impl: DiscoveryPrefsImpl, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // DataStore applies this edit atomically, so repeated calls just rewrite the same value.
        impl.dataStore.edit { prefs ->
            prefs[DiscoveryPrefsImpl.KEY_TOPOLOGY_OVERLAY] = enabled
        }
    }
}
