package org.galdevel.core.prefs.discovery

import androidx.datastore.preferences.core.edit

/** Persists the dwell duration in minutes. */
internal suspend fun DiscoveryPrefsImpl.saveDwellMinutes(minutes: Int) {
    // Suspends until the write finishes; any Int is stored as given, including zero or negatives.
    dataStore.edit { it.set(DiscoveryPrefsImpl.KEY_DWELL_MINUTES, minutes) }
}
