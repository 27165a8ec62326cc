package org.galdevel.core.prefs.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Qualifier for radio preferences. */
public interface RadioDataStore : DataStore<Preferences>
