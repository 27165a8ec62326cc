/*
 * Provides the CoreLocalConfigDataStore singleton from the Android Context and the shared
 * DataStoreScope, both resolved on first use.
 */
package org.galdevel.core.datastore.di

import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin module providing the local configuration DataStore. */
internal fun LocalConfigDataStoreModule.module(): Module = module {
  single<CoreLocalConfigDataStore>(createdAtStart = false) {
    provideLocalConfigDataStore(get<Context>(), get<DataStoreScope>())
  }
}
