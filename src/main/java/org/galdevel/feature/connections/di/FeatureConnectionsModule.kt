/*
 * Declares a Koin module that picks up annotated definitions under the connections package.
 */
package org.galdevel.feature.connections.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("org.galdevel.feature.connections")
class FeatureConnectionsModule
