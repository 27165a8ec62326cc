package org.galdevel.app.di

import org.galdevel.core.ui.theme.EventFontResolver

/** The F-Droid flavor's bindings: no Google services, no network instrumentation, no downloadable event fonts. */
class FlavorModule {
    fun googleServicesAvailable(): Boolean = false

    fun eventFontResolver(): EventFontResolver = object : EventFontResolver {}

    fun okHttpNetworkInstrumentation(): OkHttpNetworkInstrumentation = OkHttpNetworkInstrumentation()
}
