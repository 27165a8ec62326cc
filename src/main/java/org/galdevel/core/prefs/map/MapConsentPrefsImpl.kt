/*
 * Implements the MapConsentPrefs interface, which declares no members, over a preferences
 * DataStore that stays reachable as an internal property.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MapConsentPrefs

class MapConsentPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : MapConsentPrefs
