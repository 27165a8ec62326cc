/*
 * Implements AnalyticsPrefs, holding two preference stores, dataStore and appDataStore, both
 * visible within the module.
 */
package org.galdevel.core.prefs.analytics

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.AnalyticsPrefs

class AnalyticsPrefsImpl(
    internal val dataStore: DataStore<Preferences>,
    internal val appDataStore: DataStore<Preferences>,
    dispatchers: CoroutineDispatchers,
) : AnalyticsPrefs
