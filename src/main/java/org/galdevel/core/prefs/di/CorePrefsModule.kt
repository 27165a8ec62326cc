package org.galdevel.core.prefs.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/** Holds the *PrefsImpl singles, bound to their core.repository interfaces. */
@Module
@ComponentScan("org.galdevel.core.prefs")
class CorePrefsModule
