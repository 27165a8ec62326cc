package org.galdevel.core.ui.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin annotations scan org.galdevel.core.ui and collect its annotated definitions into this
 * module.
 */
@Module
@ComponentScan("org.galdevel.core.ui")
class CoreUiModule
