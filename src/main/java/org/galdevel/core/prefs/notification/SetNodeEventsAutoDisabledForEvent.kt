/*
 * Starts a background write of the node-events auto-disabled flag; the call returns before the
 * value is saved.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

fun NotificationPrefsImpl.setNodeEventsAutoDisabledForEvent(disabled: Boolean) {
    scope.launch { dataStore.edit { setNodeEventsAutoDisabledForEventEdit(it, disabled) } }
}
