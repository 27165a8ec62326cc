package org.galdevel.app

import android.app.Application
import org.galdevel.app.di.AppKoinModule
import org.galdevel.app.di.module
import org.galdevel.core.service.MeshServiceOrchestrator
import org.koin.android.ext.koin.androidContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/** The program's start: an Android application that starts Koin with the app's modules. */
class GaldevelApplication : Application() {
    @OptIn(KoinInternalApi::class)
    override fun onCreate() {
        super.onCreate()
        val modules = appModules()
        stopKoin() // Robolectric builds a new application for each test in one process
        val koin = startKoin {
            androidContext(this@GaldevelApplication)
            modules(modules)
        }.koin
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        println("Galdevel started Koin: ${modules.size} modules, ${definitions.size} definitions")
        definitions.forEach { println("  ${it.primaryType.qualifiedName}${it.qualifier?.let { q -> " ($q)" } ?: ""}") }
        koin.get<MeshServiceOrchestrator>().start() // no Android service hosts the mesh service: it runs with the app
    }
}

/** The modules that the start joins. */
fun appModules(): List<Module> = listOf(AppKoinModule().module())
