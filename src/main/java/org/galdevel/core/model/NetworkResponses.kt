package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** Device page links as listed by the links service. */
@Serializable
data class NetworkDeviceLinksResponse(val links: List<NetworkDeviceLink> = emptyList())

@Serializable
data class NetworkDeviceLink(
    val shortCode: String = "",
    val linkDescription: String = "",
    val isVendor: Boolean = false,
    val regions: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
)

/** Event firmware editions as listed by the events service. */
@Serializable
data class EventFirmwareResponse(val editions: List<EventFirmwareEdition> = emptyList())

@Serializable
data class EventFirmwareEdition(
    val edition: String = "",
    val displayName: String = "",
    val welcomeMessage: String = "",
    val links: List<EventFirmwareLink> = emptyList(),
)

/** Bootloader OTA quirks; each entry is kept as the service sent it. */
@Serializable
data class BootloaderOtaQuirksResponse(
    val devices: List<kotlinx.serialization.json.JsonObject> = emptyList(),
    val softDeviceVariants: List<kotlinx.serialization.json.JsonObject> = emptyList(),
)

/** Maintenance UF2 images and the erase entries that go with them. */
@Serializable
data class MaintenanceUf2Manifest(val version: String = "", val eraseImages: List<EraseImageEntry> = emptyList())
