/*
 * Writes a language tag into caller-supplied mutable preferences without committing it itself.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setLocaleValue(preferences: MutablePreferences, languageTag: String) {
    preferences[UiPrefsImpl.KEY_LOCALE] = languageTag
}
