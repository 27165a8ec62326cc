/*
 * Maps an address to its device kind by its first character; an empty address or an unknown first
 * character gives null.
 */
package org.galdevel.core.model

/** The kind of device behind an address. */
enum class DeviceType {
    BLE,
    USB,
    TCP,
    ;

    companion object {
        fun fromAddress(address: String): DeviceType? = when (address.firstOrNull()?.let(InterfaceId::forIdChar)) {
            InterfaceId.BLUETOOTH -> BLE
            InterfaceId.SERIAL -> USB
            InterfaceId.TCP -> TCP
            null -> null
        }
    }
}
