/*
 * Persists a single boolean map preference into the given preferences DataStore.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun saveShowPrecisionCircleOnMap(dataStore: DataStore<Preferences>, show: Boolean) {
    // edit applies the change atomically and suspends until the write completes, so callers must
    // run it in a coroutine.
    dataStore.edit { it[MapPrefsImpl.KEY_SHOW_PRECISION_CIRCLE_PREF] = show }
}
