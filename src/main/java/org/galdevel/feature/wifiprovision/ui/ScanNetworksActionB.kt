package org.galdevel.feature.wifiprovision.ui

import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

@Suppress("LambdaUnused")
internal class ScanNetworksActionB(val viewModel: WifiProvisionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.scanNetworks()
    }
}
