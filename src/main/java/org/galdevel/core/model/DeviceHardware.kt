package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** A supported device model and the firmware target it runs. */
data class DeviceHardware(
    val hwModel: Int,
    val hwModelSlug: String,
    val platformioTarget: String,
    val displayName: String,
    val architecture: String,
    val activelySupported: Boolean,
)

/** A device model as listed by the hardware service. */
@Serializable
data class NetworkDeviceHardware(
    val hwModel: Int = 0,
    val hwModelSlug: String = "",
    val platformioTarget: String = "",
    val displayName: String = "",
    val architecture: String = "",
    val activelySupported: Boolean = false,
)
