/*
 * Carries a Wi-Fi SSID and password, serialized under the short JSON keys "e" and "p".
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class NymeaConnectParams(@SerialName("e") val ssid: String, @SerialName("p") val password: String)
