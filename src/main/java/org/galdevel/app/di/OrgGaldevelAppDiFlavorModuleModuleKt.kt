/*
 * Assembles the flavor Koin module by including the FdroidAiModule definitions and adding a named
 * Boolean flag, a font resolver and network instrumentation.
 */
package org.galdevel.app.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.galdevel.core.ui.theme.EventFontResolver

public fun FlavorModule.module(): Module = module {
    includes(FdroidAiModule().module())

    // Injection sites must use this exact qualifier, because an unqualified Boolean lookup will
    // not match it.
    single<Boolean>(named("googleServicesAvailable")) { googleServicesAvailable() }
    single<EventFontResolver> { eventFontResolver() }
    single<OkHttpNetworkInstrumentation> { okHttpNetworkInstrumentation() }
}
