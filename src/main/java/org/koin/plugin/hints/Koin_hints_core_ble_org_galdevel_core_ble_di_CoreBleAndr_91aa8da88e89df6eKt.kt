/*
 * Lists the three singles of the BLE Android module as uncallable empty functions, each pairing an
 * implementation with the one interface it is bound to.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

/**
 * At the HIDDEN level, any call from source is a compile error, so these exist only as
 * declarations.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleAndroidModule_single(contributed: org.galdevel.core.ble.AndroidBluetoothRepository, binding0: org.galdevel.core.ble.BluetoothRepository) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleAndroidModule_single(contributed: org.galdevel.core.ble.KableBleConnectionFactory, binding0: org.galdevel.core.ble.BleConnectionFactory) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleAndroidModule_single(contributed: org.galdevel.core.ble.KableBleScanner, binding0: org.galdevel.core.ble.BleScanner) {  }
