/*
 * Records nine component types for FeatureFirmwareModule as empty functions hidden from Kotlin
 * source. Eight use the _single name, and FirmwareUpdateViewModel alone uses _viewmodel. Seven of
 * the nine pair the contributed class with a second type through binding0, and three different
 * handlers share FirmwareUpdateHandler in that slot. No two hints under the same name have the
 * same parameter list, which is what lets them coexist as overloads in one package.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

import org.galdevel.feature.firmware.AndroidFirmwareFileHandler
import org.galdevel.feature.firmware.AndroidFirmwareUsbManager
import org.galdevel.feature.firmware.DefaultFirmwareUpdateManager
import org.galdevel.feature.firmware.FirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateHandler
import org.galdevel.feature.firmware.FirmwareUpdateManager
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.FirmwareUsbManager
import org.galdevel.feature.firmware.UsbUpdateHandler
import org.galdevel.feature.firmware.ota.DefaultEsp32OtaUpdateEnvironment
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateEnvironment
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateHandler
import org.galdevel.feature.firmware.ota.dfu.SecureDfuHandler

// Hint functions carry meaning only through their signatures, which the Koin compiler plugin reads.

@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: AndroidFirmwareFileHandler, binding0: FirmwareFileHandler): Unit {
}

/**
 * AndroidFirmwareUsbManager is paired with FirmwareUsbManager through binding0, in the same way as
 * the file handler above.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: AndroidFirmwareUsbManager, binding0: FirmwareUsbManager): Unit {
}

/**
 * DefaultFirmwareUpdateManager is paired with FirmwareUpdateManager.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: DefaultFirmwareUpdateManager, binding0: FirmwareUpdateManager): Unit {
}

/**
 * FirmwareRetriever has no binding0, so the signature records only its own type.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: FirmwareRetriever): Unit {
}

/**
 * The only _viewmodel hint in this file; FirmwareUpdateViewModel takes no binding0.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_viewmodel`(contributed: FirmwareUpdateViewModel): Unit {
}

/**
 * First of three handlers that use FirmwareUpdateHandler as binding0. Their first parameters
 * differ, and that difference keeps the three signatures distinct.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: UsbUpdateHandler, binding0: FirmwareUpdateHandler): Unit {
}

/**
 * The ota subpackage supplies this pair: DefaultEsp32OtaUpdateEnvironment with
 * Esp32OtaUpdateEnvironment.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: DefaultEsp32OtaUpdateEnvironment, binding0: Esp32OtaUpdateEnvironment): Unit {
}

/**
 * Second FirmwareUpdateHandler pairing, this time with Esp32OtaUpdateHandler from the ota
 * subpackage.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: Esp32OtaUpdateHandler, binding0: FirmwareUpdateHandler): Unit {
}

/**
 * Third FirmwareUpdateHandler pairing, with SecureDfuHandler from ota.dfu. Any further handler
 * needs its own contributed type, or its signature would clash with one of these.
 */
@kotlin.Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun `componentscan_org_galdevel_feature_firmware_di_FeatureFirmwareModule_single`(contributed: SecureDfuHandler, binding0: FirmwareUpdateHandler): Unit {
}
