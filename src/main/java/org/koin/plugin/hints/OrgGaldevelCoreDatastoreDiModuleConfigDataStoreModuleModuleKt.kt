/*
 * Pairs CoreModuleConfigDataStore with a DataStore binding through the parameter types alone; the
 * body only throws when invoked.
 */
package org.koin.plugin.hints

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_ModuleConfigDataStoreModule__provideModuleConfigDataStore(contributed: org.galdevel.core.datastore.di.CoreModuleConfigDataStore, binding0: androidx.datastore.core.DataStore<*>) {
    error("Stub!")
}
