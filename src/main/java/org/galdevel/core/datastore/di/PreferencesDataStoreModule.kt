/*
 * Declares a Koin annotation module that supplies one process-wide Preferences DataStore, stored
 * in the file user_preferences and exposed as CorePreferencesDataStore.
 */
package org.galdevel.core.datastore.di

import android.content.Context

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile

import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

@Module
class PreferencesDataStoreModule {
    /**
     * Must stay single, since two active DataStores on one file fail; corrupt data becomes empty
     * preferences, and the same-named SharedPreferences keys migrate in on first read.
     */
    @Single
    fun providePreferencesDataStore(context: Context, scope: DataStoreScope): CorePreferencesDataStore =
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = { emptyPreferences() },
            ),
            migrations = listOf(SharedPreferencesMigration(context, "user_preferences")),
            scope = scope,
            produceFile = { context.preferencesDataStoreFile("user_preferences") },
        ).asCorePreferencesDataStore()
}
