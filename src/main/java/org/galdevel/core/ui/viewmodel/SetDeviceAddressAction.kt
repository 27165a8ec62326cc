package org.galdevel.core.ui.viewmodel

import org.galdevel.core.repository.RadioController

/**
 * Coroutine body that sets the device address on the UIViewModel's radio controller.
 *
 * @param model The UIViewModel instance.
 * @param address The device address to set.
 */
internal class SetDeviceAddressAction(private val model: UIViewModel, private val address: String) {
    /**
     * Sets the device address on the radioController.
     */
    suspend fun run() {
        // The address is forwarded as given, with no checks here, so an empty or malformed string
        // reaches the controller unchanged.
        model.radioController.setDeviceAddress(address)
    }
}
