/*
 * Launches an asynchronous DataStore edit in scope to save a language tag, returning before the
 * write completes.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

internal fun UiPrefsImpl.setLocale(languageTag: String) {
    scope.launch { dataStore.edit { setLocaleValue(it, languageTag) } }
}
