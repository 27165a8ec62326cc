/*
 * Pairs CorePreferencesDataStore with a DataStore binding in the parameter list of a hidden stub
 * whose body just throws.
 */
package org.koin.plugin.hints

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_PreferencesDataStoreModule__providePreferencesDataStore(contributed: org.galdevel.core.datastore.di.CorePreferencesDataStore, binding0: androidx.datastore.core.DataStore<*>) {
    error("Stub!")
}
