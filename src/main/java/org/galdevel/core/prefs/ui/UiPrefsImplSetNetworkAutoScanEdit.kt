/*
 * Sets the auto-scan flag on the mutable preferences passed into a DataStore edit block.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setNetworkAutoScanEdit(preferences: MutablePreferences, enabled: Boolean) {
    preferences[UiPrefsImpl.KEY_NETWORK_AUTO_SCAN] = enabled
}
