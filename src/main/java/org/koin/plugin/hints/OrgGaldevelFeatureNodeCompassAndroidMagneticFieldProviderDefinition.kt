package org.koin.plugin.hints

import org.galdevel.feature.node.compass.AndroidMagneticFieldProvider
import org.galdevel.feature.node.compass.MagneticFieldProvider

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidMagneticFieldProvider,
    binding0: MagneticFieldProvider,
): Unit = error("Stub!")
