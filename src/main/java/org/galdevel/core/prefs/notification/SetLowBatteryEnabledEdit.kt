/*
 * Puts the low-battery flag into the mutable preferences handed over by a DataStore edit.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.MutablePreferences

internal fun setLowBatteryEnabledEdit(it: MutablePreferences, enabled: Boolean) {
    it[NotificationPrefsImpl.KEY_LOW_BATTERY_ENABLED] = enabled
}
