/*
 * Wires the firmware update feature into Koin. It creates singletons for the Android file handler,
 * the retriever, the Bluetooth DFU handler, the USB handler and the update manager, plus the
 * screen's view model. The file handler is exposed as FirmwareFileHandler, and the retriever, both
 * update handlers and the view model fetch it by that interface. Both update handlers are also
 * bound to FirmwareUpdateHandler, so the manager receives them together through getAll.
 */
package org.galdevel.feature.firmware.di

import android.content.Context
import io.ktor.client.HttpClient
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.service.API_BASE_URL
import org.galdevel.feature.firmware.AndroidFirmwareFileHandler
import org.galdevel.feature.firmware.DefaultFirmwareUpdateManager
import org.galdevel.feature.firmware.FirmwareFileHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateHandler
import org.galdevel.feature.firmware.FirmwareUpdateManager
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.UsbUpdateHandler
import org.galdevel.feature.firmware.ota.dfu.SecureDfuHandler
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel

/** Koin property: the address that firmware archives named by a relative path are fetched from. */
const val FIRMWARE_BASE_URL_PROPERTY = "firmware_base_url"

/**
 * The annotations make Koin scan the firmware package for annotated definitions; the explicit
 * bindings are in the module extension below.
 */
@Module @ComponentScan("org.galdevel.feature.firmware") class FeatureFirmwareModule

/** The firmware update feature: the file handler, the retriever, the handler of each method, the manager and the screen's view model. */
fun FeatureFirmwareModule.module(): org.koin.core.module.Module = module {
    buildSingle(AndroidFirmwareFileHandler::class, null, { _ ->
        AndroidFirmwareFileHandler(get<Context>(), get<CoroutineDispatchers>())
    }).bind(FirmwareFileHandler::class)
    // If the firmware_base_url property is not set, getProperty falls back to API_BASE_URL, so
    // relative archive paths resolve against the API host.
    buildSingle(FirmwareRetriever::class, null, { _ ->
        FirmwareRetriever(get<HttpClient>(), get<FirmwareFileHandler>(), getProperty(FIRMWARE_BASE_URL_PROPERTY, API_BASE_URL))
    })
    // The bind exposes this handler as a FirmwareUpdateHandler as well as its own class. Dropping
    // the bind would leave it out of the list the manager receives.
    buildSingle(SecureDfuHandler::class, null, { _ ->
        SecureDfuHandler(get<BleScanner>(), get<BleConnectionFactory>(), get<FirmwareRetriever>(), get<FirmwareFileHandler>())
    }).bind(FirmwareUpdateHandler::class)
    buildSingle(UsbUpdateHandler::class, null, { _ ->
        UsbUpdateHandler(get<FirmwareRetriever>(), get<FirmwareFileHandler>())
    }).bind(FirmwareUpdateHandler::class)
    // getAll collects every definition bound to FirmwareUpdateHandler, which includes the DFU and
    // USB handlers above.
    buildSingle(DefaultFirmwareUpdateManager::class, null, { _ ->
        DefaultFirmwareUpdateManager(getAll<FirmwareUpdateHandler>())
    }).bind(FirmwareUpdateManager::class)
    buildViewModel(FirmwareUpdateViewModel::class, null, { _ ->
        FirmwareUpdateViewModel(get<FirmwareUpdateManager>(), get<FirmwareFileHandler>())
    })
}
