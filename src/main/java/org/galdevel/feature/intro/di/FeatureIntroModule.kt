package org.galdevel.feature.intro.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Annotated classes under org.galdevel.feature.intro get collected into this module by scanning.
 */
@Module
@ComponentScan("org.galdevel.feature.intro")
class FeatureIntroModule
