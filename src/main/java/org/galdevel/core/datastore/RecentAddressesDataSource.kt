/*
 * Keeps the connected addresses as one newline-joined preference string, most recent first and
 * without repeats.
 */
package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The network addresses connected to before, newest first. */
class RecentAddressesDataSource(private val dataStore: DataStore<Preferences>) {
    val recentAddresses: Flow<List<String>> = dataStore.data.map { read(it) }

    suspend fun add(address: String) {
        // Moves the address to the front and drops its earlier entry; for example, stored b then
        // a, after add of a, becomes a then b.
        dataStore.edit { it[KEY_RECENT_ADDRESSES] = (listOf(address) + read(it).minus(address)).joinToString("\n") }
    }

    suspend fun remove(address: String) {
        // Removing an address that is not in the list writes back the same string.
        dataStore.edit { it[KEY_RECENT_ADDRESSES] = read(it).minus(address).joinToString("\n") }
    }

    /**
     * A missing key gives an empty list, and empty pieces are filtered out, so an empty stored
     * string reads as no addresses.
     */
    private fun read(prefs: Preferences): List<String> = prefs[KEY_RECENT_ADDRESSES]?.split("\n")?.filter { it.isNotEmpty() }.orEmpty()

    private companion object {
        val KEY_RECENT_ADDRESSES = stringPreferencesKey("recent_addresses")
    }
}
