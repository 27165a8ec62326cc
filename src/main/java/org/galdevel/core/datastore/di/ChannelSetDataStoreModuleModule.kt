/*
 * Registers the channel-set store as a Koin singleton.
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

fun ChannelSetDataStoreModule.module(): Module = module {
    // Both get() calls resolve the Context and DataStoreScope that provideChannelSetDataStore
    // needs.
    buildSingle(CoreChannelSetDataStore::class, null, { params -> provideChannelSetDataStore(get(), get()) })
}
