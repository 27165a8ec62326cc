package org.koin.plugin.hints

import org.galdevel.feature.firmware.AndroidFirmwareUsbManager
import org.galdevel.feature.firmware.FirmwareUsbManager

// Compile-time resolution hint for the Koin compiler plugin.
@Suppress("FunctionName", "DeprecatedCallableAddReplaceWith", "NoNameShadowing")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun `definition_single`(
    contributed: AndroidFirmwareUsbManager,
    binding0: FirmwareUsbManager,
): Unit = error("Stub!")
