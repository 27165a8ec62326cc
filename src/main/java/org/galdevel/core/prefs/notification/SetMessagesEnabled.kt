/*
 * Launches the messages-flag write on the shared scope without waiting for it to finish.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

fun NotificationPrefsImpl.setMessagesEnabled(enabled: Boolean) {
    scope.launch { dataStore.edit { setMessagesEnabledEdit(it, enabled) } }
}
