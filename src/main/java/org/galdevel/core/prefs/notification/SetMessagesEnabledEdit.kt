/*
 * Stores the messages flag in the preferences that a DataStore edit passes in.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.preferences.core.MutablePreferences

internal fun setMessagesEnabledEdit(it: MutablePreferences, enabled: Boolean) {
    it[NotificationPrefsImpl.KEY_MESSAGES_ENABLED] = enabled
}
