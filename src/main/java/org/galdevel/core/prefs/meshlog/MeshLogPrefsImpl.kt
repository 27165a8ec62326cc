/*
 * Exposes the mesh log retention period as a flow over the DataStore, with a suspending setter
 * that stores it under one int key.
 */
package org.galdevel.core.prefs.meshlog

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs

class MeshLogPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : MeshLogPrefs {
    /**
     * A key that was never written gives DEFAULT_RETENTION_DAYS (30). A stored NEVER (-1) passes
     * through unchanged.
     */
    override val retentionDays: Flow<Int> = dataStore.data.map { it[KEY_RETENTION_DAYS] ?: MeshLogPrefs.DEFAULT_RETENTION_DAYS }

    override suspend fun setRetentionDays(days: Int) {
        dataStore.edit { it[KEY_RETENTION_DAYS] = days }
    }

    companion object {
        internal val KEY_RETENTION_DAYS = intPreferencesKey("mesh_log_retention_days")
    }
}
