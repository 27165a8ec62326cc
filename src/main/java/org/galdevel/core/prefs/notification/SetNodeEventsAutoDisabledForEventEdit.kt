/*
 * Sets only the node-events auto-disabled key inside a DataStore edit and leaves all other keys
 * unchanged.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.MutablePreferences

internal fun setNodeEventsAutoDisabledForEventEdit(it: MutablePreferences, disabled: Boolean) {
    it[NotificationPrefsImpl.KEY_NODE_EVENTS_AUTO_DISABLED] = disabled
}
