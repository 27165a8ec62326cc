/*
 * Writes the density string under a key from NodeListLayoutPreferences rather than from
 * UiPrefsImpl.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setNodeListDensityEdit(preferences: MutablePreferences, value: String) {
    preferences[NodeListLayoutPreferences.KEY_DENSITY] = value
}
