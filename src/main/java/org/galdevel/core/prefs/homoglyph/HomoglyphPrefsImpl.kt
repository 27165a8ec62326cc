/*
 * Implements HomoglyphPrefs over one preference store, visible to code in the same module.
 */
package org.galdevel.core.prefs.homoglyph

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.HomoglyphPrefs

class HomoglyphPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : HomoglyphPrefs
