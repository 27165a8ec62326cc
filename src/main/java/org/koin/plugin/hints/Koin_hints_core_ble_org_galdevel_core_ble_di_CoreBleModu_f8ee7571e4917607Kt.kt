/*
 * Lists the same three implementation-to-interface singles as the Android BLE module, but under
 * the CoreBleModule name, as hidden empty functions.
 */
package org.koin.plugin.hints

import kotlin.DeprecationLevel

/**
 * The pairings match the Android BLE module, but the module name in the function name differs, so
 * both sets of overloads can coexist in this package without clashing.
 */
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleModule_single(contributed: org.galdevel.core.ble.AndroidBluetoothRepository, binding0: org.galdevel.core.ble.BluetoothRepository) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleModule_single(contributed: org.galdevel.core.ble.KableBleConnectionFactory, binding0: org.galdevel.core.ble.BleConnectionFactory) {  }
@Deprecated("Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN) fun componentscan_org_galdevel_core_ble_di_CoreBleModule_single(contributed: org.galdevel.core.ble.KableBleScanner, binding0: org.galdevel.core.ble.BleScanner) {  }
