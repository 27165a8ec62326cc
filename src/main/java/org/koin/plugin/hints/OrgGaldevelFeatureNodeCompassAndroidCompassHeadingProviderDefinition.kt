package org.koin.plugin.hints

import org.galdevel.feature.node.compass.AndroidCompassHeadingProvider
import org.galdevel.feature.node.compass.CompassHeadingProvider

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidCompassHeadingProvider,
    binding0: CompassHeadingProvider,
): Unit = error("Stub!")
