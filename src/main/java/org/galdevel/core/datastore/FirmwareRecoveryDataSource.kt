package org.galdevel.core.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Remembers the device whose firmware update did not finish, so it can be offered for recovery. */
class FirmwareRecoveryDataSource(private val dataStore: DataStore<Preferences>) {
    val recoveryAddress: Flow<String?> = dataStore.data.map { it[KEY_RECOVERY_ADDRESS] }

    /** A null address clears the record. */
    suspend fun setRecoveryAddress(address: String?) {
        dataStore.edit { if (address == null) it.remove(KEY_RECOVERY_ADDRESS) else it[KEY_RECOVERY_ADDRESS] = address }
    }

    private companion object {
        val KEY_RECOVERY_ADDRESS = stringPreferencesKey("firmware_recovery_address")
    }
}
