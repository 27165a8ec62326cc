package org.galdevel.feature.firmware.ota.dfu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The images a DFU zip's manifest.json names; a package carries one or more of them. */
@Serializable
data class DfuManifestContent(
    val application: DfuManifestEntry? = null,
    val bootloader: DfuManifestEntry? = null,
    val softdevice: DfuManifestEntry? = null,
    @SerialName("softdevice_bootloader") val softdeviceBootloader: DfuManifestEntry? = null,
)

/** One image of the package: its firmware file and its init packet. */
@Serializable
data class DfuManifestEntry(@SerialName("bin_file") val binFile: String, @SerialName("dat_file") val datFile: String)
