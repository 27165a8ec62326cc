/*
 * Keeps the selected radio address in a StateFlow and mirrors it into a preferences DataStore.
 * Construction starts one background read that seeds the flow with the stored address. Each
 * setDeviceAddress call updates the flow at once and then persists the change in its own
 * coroutine. Readers of deviceAddress therefore see a new value before it reaches disk.
 */
package org.galdevel.core.prefs.mesh

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshPrefs

class MeshPrefsImpl(internal val dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) : MeshPrefs {
    /**
     * SupervisorJob keeps one failed read or write from cancelling the scope, so later
     * setDeviceAddress calls can still launch their writes.
     */
    private val scope = CoroutineScope(dispatchers.io + SupervisorJob())
    private val _deviceAddress = MutableStateFlow<String?>(null)
    override val deviceAddress: StateFlow<String?> = _deviceAddress

    init {
        // The stored address is read once; a change set before that read wins.
        scope.launch { _deviceAddress.compareAndSet(null, dataStore.data.first()[KEY_DEVICE_ADDRESS]) }
    }

    override fun setDeviceAddress(address: String?) {
        _deviceAddress.value = address
        // Null removes the key instead of storing a value, so the next start reads it as absent
        // and the flow stays null.
        scope.launch { dataStore.edit { if (address == null) it.remove(KEY_DEVICE_ADDRESS) else it[KEY_DEVICE_ADDRESS] = address } }
    }

    companion object {
        internal val KEY_DEVICE_ADDRESS = stringPreferencesKey("device_address")
    }
}
