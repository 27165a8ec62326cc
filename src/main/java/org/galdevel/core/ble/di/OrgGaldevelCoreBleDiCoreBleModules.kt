/*
 * Builds the Koin modules for the BLE definitions. The shared module holds only the logging
 * config. The Android module binds the platform Bluetooth repository, the GATT connection factory
 * and the scanner to their interfaces, and adds the location manager.
 */
package org.galdevel.core.ble.di

import android.content.Context
import android.location.LocationManager
import org.galdevel.core.ble.AndroidBluetoothRepository
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleLoggingConfig
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.ble.KableBleConnectionFactory
import org.galdevel.core.ble.KableBleScanner
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** The hints give both modules the same component scan; it is built once, in [CoreBleAndroidModule]'s module. */
fun CoreBleModule.module(): Module = module {
    // Delegates to provideBleLoggingConfig, which gives the default, non-verbose config.
    buildSingle(BleLoggingConfig::class, null, { _ -> provideBleLoggingConfig() })
}

fun CoreBleAndroidModule.module(): Module = module {
    // Creating the repository starts its background read of bonded devices.
    buildSingle(AndroidBluetoothRepository::class, null, { _ -> AndroidBluetoothRepository(get<Context>()) }).bind(BluetoothRepository::class)
    buildSingle(KableBleConnectionFactory::class, null, { _ -> KableBleConnectionFactory(get<Context>()) }).bind(BleConnectionFactory::class)
    buildSingle(KableBleScanner::class, null, { _ -> KableBleScanner(get<Context>()) }).bind(BleScanner::class)
    // Throws on first resolution if the system has no location service.
    buildSingle(LocationManager::class, null, { _ -> provideLocationManager(get<Context>()) })
}
