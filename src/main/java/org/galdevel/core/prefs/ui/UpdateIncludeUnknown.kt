/*
 * Persists the include-unknown flag through one DataStore edit transaction.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun updateIncludeUnknown(dataStore: DataStore<Preferences>, value: Boolean) {
    // edit suspends until the write commits, and a failed write throws to the caller.
    dataStore.edit { it[UiPrefsImpl.KEY_INCLUDE_UNKNOWN] = value }
}
