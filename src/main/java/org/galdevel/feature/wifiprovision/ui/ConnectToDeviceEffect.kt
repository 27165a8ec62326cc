/*
 * Wraps a device connect as a suspending no-argument function, so a coroutine effect can run it by
 * invoking it.
 */
package org.galdevel.feature.wifiprovision.ui

import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

@Suppress("LambdaUnused")
internal class ConnectToDeviceEffect(val viewModel: WifiProvisionViewModel, val address: String) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.connectToDevice(address)
    }
}
