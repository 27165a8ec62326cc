package org.galdevel.feature.connections.model

import org.galdevel.core.ble.BleDevice
import org.galdevel.core.model.InterfaceId

/** A radio the app can connect to; [fullAddress] is its transport's id character and its address. */
sealed interface DeviceListEntry {
    val name: String
    val address: String
    val fullAddress: String

    data class Ble(val device: BleDevice) : DeviceListEntry {
        override val name get() = device.name ?: device.address
        override val address get() = device.address
        override val fullAddress get() = "${InterfaceId.BLUETOOTH.id}$address"
    }

    /** A radio on the network at [address] (host:port). */
    data class Tcp(override val name: String, override val address: String) : DeviceListEntry {
        override val fullAddress get() = "${InterfaceId.TCP.id}$address"
    }

    /** A USB serial adapter by its device name; [hasPermission] once the user allowed the app to open it. */
    data class Usb(override val name: String, override val address: String, val hasPermission: Boolean) : DeviceListEntry {
        override val fullAddress get() = "${InterfaceId.SERIAL.id}$address"
    }
}

/** The part after the last underscore of a radio's advertised name ("Galdevel_1a2b" is 1a2b); null for other names. */
val BleDevice.galdevelShortName: String?
    get() = name?.takeIf { it.startsWith(NAME_PREFIX, ignoreCase = true) && '_' in it }?.substringAfterLast('_')?.ifEmpty { null }

private const val NAME_PREFIX = "Galdevel"
