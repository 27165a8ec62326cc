/*
 * Koin modules; the scan picks up the annotated definitions in the datastore package.
 */
package org.galdevel.core.datastore.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

@Module
@ComponentScan("org.galdevel.core.datastore")
class CoreDatastoreModule {
    /**
     * One scope, shared by every store built with it.
     */
    @Single
    fun provideDataStoreScope(): DataStoreScope = DataStoreScope()
}

@Module
class CoreDatastoreAndroidModule
