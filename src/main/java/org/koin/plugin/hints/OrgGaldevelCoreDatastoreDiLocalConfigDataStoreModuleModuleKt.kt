/*
 * Pairs CoreLocalConfigDataStore with a DataStore binding, carrying both only in the parameter
 * types of one stub function.
 */
package org.koin.plugin.hints

/**
 * At HIDDEN level, Kotlin source cannot resolve or call this function.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_LocalConfigDataStoreModule__provideLocalConfigDataStore(contributed: org.galdevel.core.datastore.di.CoreLocalConfigDataStore, binding0: androidx.datastore.core.DataStore<*>) {
    error("Stub!")
}
