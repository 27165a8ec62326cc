/*
 * Persists a single boolean map preference into the given preferences DataStore.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun saveShowWaypointsOnMap(dataStore: DataStore<Preferences>, show: Boolean) {
    // The key comes from MapPrefsImpl, so readers of that key see this value after edit returns.
    dataStore.edit { it[MapPrefsImpl.KEY_SHOW_WAYPOINTS_PREF] = show }
}
