package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.edit

/** Persists whether the topology overlay is enabled. */
internal suspend fun DiscoveryPrefsImpl.saveTopologyOverlayEnabled(enabled: Boolean) {
    // The edit is applied atomically, replacing any earlier stored flag.
    dataStore.edit { it.set(DiscoveryPrefsImpl.KEY_TOPOLOGY_OVERLAY, enabled) }
}
