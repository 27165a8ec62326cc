/*
 * Copies the chosen network's SSID into shared mutable state, replacing any earlier value.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.runtime.MutableState
import org.galdevel.feature.wifiprovision.model.WifiNetwork

private fun ConnectedContentSetSsid(network: WifiNetwork, ssid: MutableState<String>) {
    ssid.value = network.ssid
}
