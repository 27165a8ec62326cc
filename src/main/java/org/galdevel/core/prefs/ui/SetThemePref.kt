/*
 * Suspends until the theme Int is written under the theme key, replacing any earlier value.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.edit

internal suspend fun UiPrefsImpl.setThemePref(value: Int) {
    dataStore.edit { it[UiPrefsImpl.KEY_THEME] = value }
}
