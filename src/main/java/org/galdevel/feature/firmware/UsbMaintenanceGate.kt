/*
 * Defaults describe a hidden gate with no erase refusal and no bootloader upgrade shown.
 */
package org.galdevel.feature.firmware

internal data class UsbMaintenanceGate(
    val show: Boolean = false,
    val eraseRefusal: UsbMaintenanceRefusal? = null,
    val showBootloaderUpgrade: Boolean = false,
)
