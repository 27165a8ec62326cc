/*
 * Launches a DataStore edit in scope that saves the node list density string without waiting.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

internal fun UiPrefsImpl.setNodeListDensity(value: String) {
    scope.launch { dataStore.edit { setNodeListDensityEdit(it, value) } }
}
