package org.galdevel.core.ble

/** The phone's Bluetooth adapter and its bonded radios. */
interface BluetoothRepository
