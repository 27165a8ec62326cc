package org.galdevel.core.database.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** The database manager, which is also the provider of the active database, and the DAO that follows it. */
class CoreDatabaseModule

/** The manager's own store: device aliases and database bookkeeping. */
internal val DATABASE_MANAGER_STORE = named("DatabaseManagerDataStore")

fun CoreDatabaseModule.module(): Module = module {
    buildSingle(DatabaseManager::class, null, { _ ->
        DatabaseManager(get(), get<DataStore<Preferences>>(DATABASE_MANAGER_STORE), get())
    }).bind(DatabaseProvider::class).bind(org.galdevel.core.common.database.DatabaseManager::class)
    buildSingle(DiscoveryDao::class, null, { _ -> SwitchingDiscoveryDao { get<DatabaseProvider>().currentDb.value } })
}
