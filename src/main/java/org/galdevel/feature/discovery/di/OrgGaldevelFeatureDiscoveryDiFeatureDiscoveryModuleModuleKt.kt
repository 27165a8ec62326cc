/*
 * Registers the discovery feature's Koin definitions: single instances of the scan engine, summary
 * generator, ranking engine, PDF exporter, algorithmic summary provider and 2.4 GHz capability
 * check, plus the view models built from them and the shared DiscoveryDao. Three view models also
 * need a Long id passed by the caller as a definition parameter. Koin resolves each get() only
 * when an instance is requested, so the order of definitions in this block does not matter.
 */
@file:JvmName("OrgGaldevelFeatureDiscoveryDiFeatureDiscoveryModuleModuleKt")

package org.galdevel.feature.discovery.di

import org.koin.core.error.DefinitionParameterException
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.ext.getFullName
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DiscoveryPacketCollector
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel
import org.galdevel.feature.discovery.DiscoveryMapViewModel
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.discovery.DiscoverySummaryGenerator
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.discovery.export.DiscoveryExporter
import org.galdevel.feature.discovery.export.PdfDiscoveryExporter
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine

/** Koin definitions for the discovery feature. */
fun FeatureDiscoveryModule.module(): Module = module {
    // Bound to DiscoveryExporter, so DiscoverySummaryViewModel, which asks for the interface,
    // receives this one PDF exporter instance.
    buildSingle(PdfDiscoveryExporter::class, null, { PdfDiscoveryExporter() }).bind(DiscoveryExporter::class)
    buildViewModel(DiscoveryHistoryDetailViewModel::class, null, { params ->
        // The Long parameter must be supplied by the caller when the ViewModel is requested
        val id = params.getOrNull<Long>(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        // The caller-supplied id is passed first, and the DAO comes from the container; a request
        // without a Long parameter fails with DefinitionParameterException instead of falling back
        // to a default id.
        DiscoveryHistoryDetailViewModel(id, get<DiscoveryDao>())
    })
    buildViewModel(DiscoveryHistoryViewModel::class, null, {
        DiscoveryHistoryViewModel(get<DiscoveryDao>())
    })
    // Uses the same id rule as the detail view model: the Long parameter must be present or
    // creation throws.
    buildViewModel(DiscoveryMapViewModel::class, null, { params ->
        val id = params.getOrNull<Long>(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        DiscoveryMapViewModel(id, get<DiscoveryDao>())
    })
    // A single engine is also exposed as DiscoveryPacketCollector, so anything that resolves the
    // collector gets the same object that DiscoveryViewModel receives.
    buildSingle(DiscoveryScanEngine::class, null, {
        DiscoveryScanEngine(
            get<RadioController>(),
            get<ServiceRepository>(),
            get<NodeRepository>(),
            get<RadioConfigRepository>(),
            get<DiscoveryPacketCollectorRegistry>(),
            get<DiscoveryDao>(),
            get<DiscoverySummaryAiProvider>(),
            get<ApplicationCoroutineScope>(),
            get<CoroutineDispatchers>(),
            get<MeshPrefs>(),
        )
    }).bind(DiscoveryPacketCollector::class)
    buildSingle(DiscoverySummaryGenerator::class, null, { DiscoverySummaryGenerator() })
    // Combines the caller-supplied id with four singletons defined in this module (generator,
    // ranking engine, exporter) and a DiscoverySummaryAiProvider resolved by type.
    buildViewModel(DiscoverySummaryViewModel::class, null, { params ->
        val id = params.getOrNull<Long>(Long::class)
            ?: throw DefinitionParameterException("No value found for type '${Long::class.getFullName()}'")
        DiscoverySummaryViewModel(
            id,
            get<DiscoveryDao>(),
            get<DiscoverySummaryGenerator>(),
            get<DiscoveryRankingEngine>(),
            get<DiscoverySummaryAiProvider>(),
            get<DiscoveryExporter>(),
        )
    })
    // Takes no parameters, and every new DiscoveryViewModel receives the same singleton
    // DiscoveryScanEngine rather than a fresh one.
    buildViewModel(DiscoveryViewModel::class, null, {
        DiscoveryViewModel(
            get<DiscoveryScanEngine>(),
            get<ServiceRepository>(),
            get<DiscoveryPrefs>(),
            get<Check24GhzCapability>(),
            get<MeshBeaconRepository>(),
            get<RadioConfigRepository>(),
            get<DiscoveryDao>(),
        )
    })
    // Registered only under its own class, and built on the singleton DiscoverySummaryGenerator,
    // which it shares with DiscoverySummaryViewModel.
    buildSingle(AlgorithmicSummaryProvider::class, null, {
        AlgorithmicSummaryProvider(get<DiscoverySummaryGenerator>())
    })
    // Single instance built from the node and device-hardware repositories, and injected into
    // DiscoveryViewModel.
    buildSingle(Check24GhzCapability::class, null, {
        Check24GhzCapability(get<NodeRepository>(), get<DeviceHardwareRepository>())
    })
    // Built with no dependencies; its one instance is the one DiscoverySummaryViewModel receives.
    buildSingle(DiscoveryRankingEngine::class, null, { DiscoveryRankingEngine() })
}
