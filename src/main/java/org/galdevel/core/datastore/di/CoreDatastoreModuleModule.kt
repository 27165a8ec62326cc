/*
 * Registers the datastore data sources as lazily created Koin singletons, each wrapping a
 * DataStore type resolved with get. BootloaderWarning, FirmwareRecovery and RecentAddresses
 * sources share the one CorePreferencesDataStore instance. DataStoreScope is defined here but
 * consumed by DataStore providers such as LocalConfigDataStoreModule.
 */
package org.galdevel.core.datastore.di

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.ChannelSetDataSource
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource

internal fun CoreDatastoreModule.module(): Module = module {
  // With createdAtStart = false the instance is built on first resolution, so an unresolvable
  // DataStore fails then rather than at startup.
  single<BootloaderWarningDataSource>(createdAtStart = false) { BootloaderWarningDataSource(get<CorePreferencesDataStore>()) }
  single<ChannelSetDataSource>(createdAtStart = false) { ChannelSetDataSource(get<CoreChannelSetDataStore>()) }

  single<FirmwareRecoveryDataSource>(createdAtStart = false) { FirmwareRecoveryDataSource(get<CorePreferencesDataStore>()) }

  single<LocalConfigDataSource>(createdAtStart = false) { LocalConfigDataSource(get<CoreLocalConfigDataStore>()) }

  // Bound to LocalStatsDataSource as well, so requests for either type return this same instance.
  single<LocalStatsDataSourceImpl>(createdAtStart = false) { LocalStatsDataSourceImpl(get<CoreLocalStatsDataStore>()) }.bind(
    LocalStatsDataSource::class,
  )

  single<ModuleConfigDataSource>(createdAtStart = false) { ModuleConfigDataSource(get<CoreModuleConfigDataStore>()) }

  single<RecentAddressesDataSource>(createdAtStart = false) {
    RecentAddressesDataSource(get<CorePreferencesDataStore>())
  }

  // One scope shared by every DataStore provider that asks for it.
  single<DataStoreScope>(createdAtStart = false) { provideDataStoreScope() }
}
