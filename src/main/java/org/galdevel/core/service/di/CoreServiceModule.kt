package org.galdevel.core.service.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.di.CoroutineDispatchers
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

@Module
class CoreServiceModule {
    /** The scope of the mesh service's work: on the io dispatcher, a failed child doesn't cancel the others. */
    @Single
    fun provideServiceScope(dispatchers: CoroutineDispatchers): ServiceScope =
        object : ServiceScope, CoroutineScope by CoroutineScope(dispatchers.io + SupervisorJob()) {}
}

@Module
class CoreServiceAndroidModule
