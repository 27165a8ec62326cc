/*
 * Carries CoreLocalStatsDataStore together with a DataStore binding, purely in the parameter list
 * of a hidden stub.
 */
package org.koin.plugin.hints

@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
fun moduledef_org_galdevel_core_datastore_di_LocalStatsDataStoreModule__provideLocalStatsDataStore(contributed: org.galdevel.core.datastore.di.CoreLocalStatsDataStore, binding0: androidx.datastore.core.DataStore<*>) {
    // error() throws IllegalStateException, so any call fails at once.
    error("Stub!")
}
