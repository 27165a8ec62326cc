/*
 * Records the connections feature's two contributions, each tied to one more abstract type: the
 * device-discovery use case as a single and the scanner view model as a view model.
 */
@file:JvmName("Koin_hints_feature_connections_org_galdevel_feature_conn_3459d742be08f892Kt")

package org.koin.plugin.hints

import org.galdevel.feature.connections.AndroidScannerViewModel
import org.galdevel.feature.connections.ScannerViewModel
import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/**
 * Binding AndroidGetDiscoveredDevicesUseCase to GetDiscoveredDevicesUseCase lets callers ask for
 * the model-layer type while the Android implementation supplies it.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_feature_connections_di_FeatureConnectionsModule_single(contributed: AndroidGetDiscoveredDevicesUseCase, binding0: GetDiscoveredDevicesUseCase): Unit {}
/**
 * Binding AndroidScannerViewModel to ScannerViewModel lets callers request the view model as
 * ScannerViewModel while the Android class supplies it.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_org_galdevel_feature_connections_di_FeatureConnectionsModule_viewmodel(contributed: AndroidScannerViewModel, binding0: ScannerViewModel): Unit {}
