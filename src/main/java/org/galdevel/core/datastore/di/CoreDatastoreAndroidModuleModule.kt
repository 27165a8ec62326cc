/*
 * Builds one Koin module that pulls in the five DataStore modules from PreferencesDataStoreModule,
 * LocalConfigDataStoreModule, ModuleConfigDataStoreModule, ChannelSetDataStoreModule and
 * LocalStatsDataStoreModule.
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.includes

public fun CoreDatastoreAndroidModule.module(): Module = module {
  includes(PreferencesDataStoreModule().module())
  includes(LocalConfigDataStoreModule().module())
  includes(ModuleConfigDataStoreModule().module())
  includes(ChannelSetDataStoreModule().module())
  includes(LocalStatsDataStoreModule().module())
}
