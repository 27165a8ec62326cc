/*
 * Implements MeshBeaconPrefs over one preference store, which stays visible to code in the same
 * module.
 */
package org.galdevel.core.prefs.discovery

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshBeaconPrefs

class MeshBeaconPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : MeshBeaconPrefs
