/*
 * Saves the low-battery notification flag in the background; the call returns before the write
 * finishes.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

fun NotificationPrefsImpl.setLowBatteryEnabled(enabled: Boolean) {
    scope.launch { dataStore.edit { setLowBatteryEnabledEdit(it, enabled) } }
}
