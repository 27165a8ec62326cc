package org.koin.plugin.hints

import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidGetDiscoveredDevicesUseCase,
    binding0: GetDiscoveredDevicesUseCase,
): Unit = error("Stub!")
