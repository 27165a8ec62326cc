package org.koin.plugin.hints

import org.galdevel.feature.discovery.export.DiscoveryExporter
import org.galdevel.feature.discovery.export.PdfDiscoveryExporter

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: PdfDiscoveryExporter,
    binding0: DiscoveryExporter,
): Unit = error("Stub!")
