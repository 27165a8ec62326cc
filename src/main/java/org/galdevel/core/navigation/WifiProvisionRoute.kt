package org.galdevel.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The Wi-Fi provisioning destinations: the graph's start, or the screen for the nymea device at [WifiProvision.address]. */
sealed interface WifiProvisionRoute : NavKey {
    @Serializable data object WifiProvisionGraph : WifiProvisionRoute

    @Serializable data class WifiProvision(val address: String) : WifiProvisionRoute
}
