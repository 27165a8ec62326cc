/*
 * Retry-scan callback as a class: each call starts a new network scan on the view model.
 */
package org.galdevel.feature.wifiprovision.ui

import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

@Suppress("LambdaUnused")
internal class RetryScanNetworksAction(val viewModel: WifiProvisionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.scanNetworks()
    }
}
