package org.galdevel.core.ble

/** Whether the BLE layer logs each GATT operation. */
data class BleLoggingConfig(val verbose: Boolean = false)
