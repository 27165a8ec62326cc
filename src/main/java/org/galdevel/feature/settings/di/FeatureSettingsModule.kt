package org.galdevel.feature.settings.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/** Koin module for the `feature:settings` module; view models are registered by scanning the package. */
@Module
@ComponentScan("org.galdevel.feature.settings")
class FeatureSettingsModule
