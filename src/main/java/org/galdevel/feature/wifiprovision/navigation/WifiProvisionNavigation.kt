/*
 * Adds two back-stack entries that both show the Wi-Fi provisioning screen: one without an address
 * and one passing the route key's address, with back popping the top entry.
 */
package org.galdevel.feature.wifiprovision.navigation

import androidx.lifecycle.compose.dropUnlessResumed
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.WifiProvisionRoute
import org.galdevel.feature.wifiprovision.ui.WifiProvisionScreen

fun EntryProviderScope<NavKey>.wifiProvisionGraph(backStack: NavBackStack<NavKey>) {

    entry<WifiProvisionRoute.WifiProvisionGraph> {
        // dropUnlessResumed drops back clicks unless the lifecycle is resumed, so repeated taps
        // cannot pop extra entries; removeLastOrNull leaves an empty stack unchanged.
        WifiProvisionScreen(
            onBack = dropUnlessResumed { backStack.removeLastOrNull() },
        )
    }

    entry<WifiProvisionRoute.WifiProvision> { key ->
        WifiProvisionScreen(
            onBack = dropUnlessResumed { backStack.removeLastOrNull() },
            address = key.address,
        )
    }
}
