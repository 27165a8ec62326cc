/*
 * Persists whether last-heard times display as relative, using one DataStore edit.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun updateLastHeardIsRelative(dataStore: DataStore<Preferences>, value: Boolean) {
    // Only this key changes; every other entry in the store keeps its value.
    dataStore.edit { it[NodeListLayoutPreferences.KEY_LAST_HEARD_RELATIVE] = value }
}
