/*
 * Declares empty functions that each name one component type for FeatureDiscoveryModule. The
 * _single or _viewmodel suffix in the shared function name sets the kind, and an optional binding0
 * parameter pairs the component with a second type. Every overload uses one of just two names, so
 * the overloads are told apart only by their parameter types. HIDDEN deprecation stops Kotlin
 * source from calling them, and the empty bodies do nothing at run time. The first hint pairs
 * DiscoveryScanEngine with DiscoveryPacketCollector from the core repository package.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

import org.galdevel.core.repository.DiscoveryPacketCollector
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel
import org.galdevel.feature.discovery.DiscoveryMapViewModel
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.discovery.DiscoverySummaryGenerator
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.export.DiscoveryExporter
import org.galdevel.feature.discovery.export.PdfDiscoveryExporter
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine

// Hint functions carry meaning only through their signatures, which the Koin compiler plugin reads.

@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: DiscoveryScanEngine, binding0: DiscoveryPacketCollector): Unit {
}

/**
 * One-parameter form: DiscoverySummaryGenerator has no binding0, so the signature holds only its
 * own type.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: DiscoverySummaryGenerator): Unit {
}

/**
 * AlgorithmicSummaryProvider comes from the ai subpackage and, like the generator above, takes no
 * binding0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: AlgorithmicSummaryProvider): Unit {
}

/**
 * Two-parameter form that pairs PdfDiscoveryExporter with DiscoveryExporter through binding0.
 * Dropping binding0 would leave only PdfDiscoveryExporter in the signature.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: PdfDiscoveryExporter, binding0: DiscoveryExporter): Unit {
}

/**
 * Check24GhzCapability and the ranking engine below both come from the scan subpackage. Each is a
 * distinct parameter type, which keeps these same-named overloads from clashing.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: Check24GhzCapability): Unit {
}

/**
 * Last _single hint; every function after it uses the _viewmodel name.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_single`(contributed: DiscoveryRankingEngine): Unit {
}

/**
 * The five _viewmodel hints each take only the contributed parameter, with no binding0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_viewmodel`(contributed: DiscoveryHistoryDetailViewModel): Unit {
}

/**
 * The history list view model sits beside the detail view model above, under the same name.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_viewmodel`(contributed: DiscoveryHistoryViewModel): Unit {
}

/**
 * DiscoveryMapViewModel is recorded only through its parameter type.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_viewmodel`(contributed: DiscoveryMapViewModel): Unit {
}

@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_viewmodel`(contributed: DiscoverySummaryViewModel): Unit {
}

/**
 * Each hint refers to its class through an import, so renaming or moving a class means updating
 * both the import and this signature.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_discovery_di_FeatureDiscoveryModule_viewmodel`(contributed: DiscoveryViewModel): Unit {
}
