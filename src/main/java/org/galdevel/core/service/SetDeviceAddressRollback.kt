package org.galdevel.core.service

/** Rolls a failed device address change back to the previously selected device. */
internal class SetDeviceAddressRollback(
    private val rollbackDeviceSwitch: suspend (previousAddress: String, failure: Exception) -> Unit,
    private val previousAddress: String,
    private val failure: Exception,
) {
    /**
     * The stored failure goes to the callback along with the address and is never rethrown here.
     */
    suspend operator fun invoke() {
        rollbackDeviceSwitch(previousAddress, failure)
    }
}
