/*
 * Groups a Wi-Fi network's identifiers, signal strength and protection flag into one value.
 */
package org.galdevel.feature.wifiprovision.model

/**
 * Generated equality compares all four fields, so two networks with the same ssid but different
 * bssid are not equal.
 */
data class WifiNetwork(
    val ssid: String,
    val bssid: String,
    val signalStrength: Int,
    val isProtected: Boolean,
)
