/*
 * Implements the RadioPrefs interface, which declares no members, over a preferences DataStore
 * kept as an internal property.
 */
package org.galdevel.core.prefs.radio

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.RadioPrefs

class RadioPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : RadioPrefs
