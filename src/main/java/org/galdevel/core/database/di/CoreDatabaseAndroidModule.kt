/*
 * Binds a DatabaseBuilder that turns a database name into an absolute path under the app's
 * database directory, and the manager's preferences DataStore under DATABASE_MANAGER_STORE.
 */
package org.galdevel.core.database.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import org.galdevel.core.database.DatabaseBuilder
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

/** Where the databases and the manager's store live on the device. */
class CoreDatabaseAndroidModule

fun CoreDatabaseAndroidModule.module(): Module = module {
    // Parent directories are created before the path is returned, so opening a database there does
    // not fail on a missing folder.
    buildSingle(DatabaseBuilder::class, null, { _ -> DatabaseBuilder { name ->
        get<Context>().getDatabasePath(name).also { it.parentFile?.mkdirs() }.absolutePath
    } })
    buildSingle(DataStore::class, DATABASE_MANAGER_STORE, { _ ->
        PreferenceDataStoreFactory.create { File(get<Context>().filesDir, "datastore/database_manager.preferences_pb") }
    })
}
