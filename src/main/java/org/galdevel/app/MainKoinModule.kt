package org.galdevel.app

import org.galdevel.app.analytics.FdroidPlatformAnalytics
import org.galdevel.core.repository.PlatformAnalytics
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

/** The app module's own definitions (its component scan of org.galdevel.app). */
class MainKoinModule

fun MainKoinModule.module(): Module = module {
    buildSingle(FdroidPlatformAnalytics::class, null, { FdroidPlatformAnalytics() }).bind(PlatformAnalytics::class)
}
