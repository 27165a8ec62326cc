/*
 * Registers one Koin singleton of CorePreferencesDataStore, built by providePreferencesDataStore
 * from a Context and DataStoreScope resolved with get().
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

fun PreferencesDataStoreModule.module(): Module = module {
    buildSingle(CorePreferencesDataStore::class, null, { params -> providePreferencesDataStore(get(), get()) })
}
