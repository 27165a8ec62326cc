/*
 * Registers one Koin singleton of CoreLocalStatsDataStore, built by provideLocalStatsDataStore
 * from two dependencies resolved with get().
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

fun LocalStatsDataStoreModule.module(): Module = module {
    buildSingle(CoreLocalStatsDataStore::class, null, { params -> provideLocalStatsDataStore(get(), get()) })
}
