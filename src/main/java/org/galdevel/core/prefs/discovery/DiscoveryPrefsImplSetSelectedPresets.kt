package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.edit

/** Persists the selected presets as a comma-separated string. */
internal suspend fun DiscoveryPrefsImpl.saveSelectedPresets(presets: Set<String>) {
    // A comma inside a preset name cannot be told apart from the separator.
    dataStore.edit { it.set(DiscoveryPrefsImpl.KEY_SELECTED_PRESETS, presets.joinToString(",")) }
}
