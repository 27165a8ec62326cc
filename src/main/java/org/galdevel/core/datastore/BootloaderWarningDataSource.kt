/*
 * Keeps a set of device addresses in preferences: dismiss adds an address to it, and isDismissed
 * watches whether an address is in it.
 */
package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Remembers the devices whose bootloader warning the user has dismissed. */
class BootloaderWarningDataSource(private val dataStore: DataStore<Preferences>) {
    /**
     * Emits again on every preferences change; an address never dismissed, or no stored set at
     * all, gives false.
     */
    fun isDismissed(address: String): Flow<Boolean> = dataStore.data.map { address in it[KEY_DISMISSED].orEmpty() }

    suspend fun dismiss(address: String) {
        // Adding an address that is already in the set leaves it unchanged, so repeated dismissals
        // are harmless.
        dataStore.edit { it[KEY_DISMISSED] = it[KEY_DISMISSED].orEmpty() + address }
    }

    private companion object {
        val KEY_DISMISSED = stringSetPreferencesKey("bootloader_warning_dismissed_addresses")
    }
}
