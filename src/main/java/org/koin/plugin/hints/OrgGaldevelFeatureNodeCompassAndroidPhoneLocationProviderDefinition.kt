package org.koin.plugin.hints

import org.galdevel.feature.node.compass.AndroidPhoneLocationProvider
import org.galdevel.feature.node.compass.PhoneLocationProvider

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidPhoneLocationProvider,
    binding0: PhoneLocationProvider,
): Unit = error("Stub!")
