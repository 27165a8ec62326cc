package org.galdevel.feature.node.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/** Koin annotation module, scanning org.galdevel.feature.node and its subpackages. */
@Module
@ComponentScan("org.galdevel.feature.node")
class FeatureNodeModule
