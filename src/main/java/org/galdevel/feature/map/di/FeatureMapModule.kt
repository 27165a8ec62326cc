/*
 * Wires the map feature into Koin in two ways: an annotation module that scans the package, and a
 * hand-built DSL module that registers the two map view models.
 */
package org.galdevel.feature.map.di

import org.galdevel.feature.map.SharedMapViewModel
import org.galdevel.feature.map.node.NodeMapViewModel
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module as koinModule

/** Koin annotation module, scanning org.galdevel.feature.map and its subpackages. */
@Module
@ComponentScan("org.galdevel.feature.map")
class FeatureMapModule

/**
 * viewModelOf resolves every constructor parameter from the container, so each repository,
 * MapPrefs and RadioController must be bound in some other module.
 */
fun FeatureMapModule.module() = koinModule {
    viewModelOf(::SharedMapViewModel)
    viewModelOf(::NodeMapViewModel)
}
