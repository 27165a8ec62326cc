package org.koin.plugin.hints

import org.galdevel.feature.firmware.AndroidFirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareFileHandler

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidFirmwareFileHandler,
    binding0: FirmwareFileHandler,
): Unit = error("Stub!")
