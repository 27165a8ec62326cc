package org.galdevel.feature.discovery.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/** Annotated classes under org.galdevel.feature.discovery get collected into this module by scanning. */
@Module
@ComponentScan("org.galdevel.feature.discovery")
class FeatureDiscoveryModule
