/*
 * Draws one row of a network list, marking it selected when its SSID equals the shared SSID state.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import org.galdevel.feature.wifiprovision.model.WifiNetwork

@Suppress("LambdaUnused")
internal class ConnectedContentItem(
    val items: List<WifiNetwork>,
    val ssidState: MutableState<String>,
) {
    @Composable
    fun Item(scope: LazyItemScope, index: Int) {
        // The index must lie within items; otherwise this lookup throws.
        val network = items[index]
        val isSelected = network.ssid == ssidState.value
        // Keyed on the state and the network, so the click action is rebuilt only when either
        // changes.
        val onClick = remember(ssidState, network) { NetworkClickAction(network, ssidState) }
        NetworkRow(network, isSelected, onClick)
    }
}
