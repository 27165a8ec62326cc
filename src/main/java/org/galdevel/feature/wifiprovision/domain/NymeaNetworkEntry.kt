package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single Wi-Fi access point summary as reported by nymea.
 */
@Serializable
data class NymeaNetworkEntry(
    @SerialName("e") val ssid: String,
    @SerialName("m") val bssid: String = "",
    @SerialName("s") val signalStrength: Int = 0,
    @SerialName("p") val protection: Int = 0,
)
