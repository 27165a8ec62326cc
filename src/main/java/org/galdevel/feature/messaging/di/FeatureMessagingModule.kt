package org.galdevel.feature.messaging.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin annotation module, scanning org.galdevel.feature.messaging and its subpackages.
 */
@Module
@ComponentScan("org.galdevel.feature.messaging")
class FeatureMessagingModule
