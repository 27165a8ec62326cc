/*
 * Adds an extension on FeatureWifiProvisionModule that builds a Koin module holding one view model
 * definition, whose constructor arguments are all resolved from the container.
 */
package org.galdevel.feature.wifiprovision.di

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

// Koin definitions for the Wi-Fi provisioning feature.
fun FeatureWifiProvisionModule.module(): Module = module {
    // BleScanner, BleConnectionFactory and CoroutineDispatchers must be registered in a loaded
    // module, or resolution fails when the view model is created.
    buildViewModel(WifiProvisionViewModel::class, null) { _ ->
        WifiProvisionViewModel(
            get<BleScanner>(),
            get<BleConnectionFactory>(),
            get<CoroutineDispatchers>(),
        )
    }
}
