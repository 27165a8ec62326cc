/*
 * Suspends until the quick-chat visibility flag is written to the UI preferences DataStore.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.edit

internal suspend fun UiPrefsImpl.setShowQuickChatPref(show: Boolean) {
    dataStore.edit { it[UiPrefsImpl.KEY_SHOW_QUICK_CHAT_PREF] = show }
}
