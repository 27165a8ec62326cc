/*
 * Models a device status lookup's outcome as one of three cases.
 */
package org.galdevel.core.data.ai

/**
 * The private constructor limits subclasses to the nested cases.
 */
sealed class GetDeviceStatusResult private constructor() {
    data class Success(val device: DeviceStatus) : GetDeviceStatusResult()

    data class NotAvailable(val message: String) : GetDeviceStatusResult()

    data class Error(val reason: String) : GetDeviceStatusResult()
}
