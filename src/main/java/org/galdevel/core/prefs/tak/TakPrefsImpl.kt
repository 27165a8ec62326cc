/*
 * Maps three TAK settings onto DataStore keys. Each setting has a flow built over dataStore.data
 * and a suspending setter that edits only its own key.
 */
package org.galdevel.core.prefs.tak

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.TakPrefs

class TakPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : TakPrefs {
    override val takServerEnabled: Flow<Boolean> = TakServerEnabledFlow(dataStore.data)
    val takServerChannel: Flow<Int> = TakServerChannelFlow(dataStore.data)
    override val takMeshToCot: Flow<Boolean> = TakMeshToCotFlow(dataStore.data)

    /**
     * The expression bodies pass on what edit returns, so each setter hands back the Preferences
     * snapshot that the edit produced.
     */
    suspend fun setTakServerEnabled(enabled: Boolean) = dataStore.edit { it[KEY_TAK_SERVER_ENABLED] = enabled }
    suspend fun setTakServerChannel(channel: Int) = dataStore.edit { it[KEY_TAK_SERVER_CHANNEL] = channel }
    suspend fun setTakMeshToCot(enabled: Boolean) = dataStore.edit { it[KEY_TAK_MESH_TO_COT] = enabled }

    /**
     * These key names are what the store keeps on disk. Renaming one leaves values saved under the
     * old name unread.
     */
    companion object {
        internal val KEY_TAK_SERVER_ENABLED = booleanPreferencesKey("tak_server_enabled")
        internal val KEY_TAK_SERVER_CHANNEL = intPreferencesKey("tak_server_channel")
        internal val KEY_TAK_MESH_TO_COT = booleanPreferencesKey("tak_mesh_to_cot")
    }
}
