/*
 * Persists a single boolean map preference into the given preferences DataStore.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun saveShowOnlyFavorites(dataStore: DataStore<Preferences>, show: Boolean) {
    // edit suspends until the change is written, and saving the same value again simply overwrites
    // the key.
    dataStore.edit { it[MapPrefsImpl.KEY_SHOW_ONLY_FAVORITES_PREF] = show }
}
