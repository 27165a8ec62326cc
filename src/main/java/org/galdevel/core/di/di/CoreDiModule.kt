/*
 * Provides one CoroutineDispatchers instance, backed by Dispatchers.IO, through a Koin DSL module.
 */
package org.galdevel.core.di.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import org.galdevel.core.di.CoroutineDispatchers
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

class CoreDiModule {
    fun provideCoroutineDispatchers(): CoroutineDispatchers = CoroutineDispatchers(io = Dispatchers.IO)
}

fun CoreDiModule.module(): Module = module {
    // The lambda calls the receiver's provider, so the singleton is built once, on first request.
    buildSingle(CoroutineDispatchers::class, null, { provideCoroutineDispatchers() })
}
