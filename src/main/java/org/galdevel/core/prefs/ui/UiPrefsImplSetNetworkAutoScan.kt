/*
 * Saves the network auto-scan flag asynchronously, so callers return before the DataStore write
 * finishes.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

internal fun UiPrefsImpl.setNetworkAutoScan(enabled: Boolean) {
    scope.launch { dataStore.edit { setNetworkAutoScanEdit(it, enabled) } }
}
