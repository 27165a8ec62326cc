package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nymea connection information.
 *
 * @property ssid         Network name (SSID)
 * @property bssid        MAC address of the access point
 * @property signalStrength Signal strength
 * @property protection   Network protection
 * @property ipAddress    IP address of the Nymea network interface
 */
@Serializable
data class NymeaConnectionInfo(
    @SerialName("e") val ssid: String = "",
    @SerialName("m") val bssid: String = "",
    @SerialName("s") val signalStrength: Int = 0,
    @SerialName("p") val protection: Int = 0,
    @SerialName("i") val ipAddress: String = "",
)
