/*
 * Implements CustomEmojiPrefs over one preference store, visible to code in the same module.
 */
package org.galdevel.core.prefs.emoji

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.CustomEmojiPrefs

class CustomEmojiPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : CustomEmojiPrefs
