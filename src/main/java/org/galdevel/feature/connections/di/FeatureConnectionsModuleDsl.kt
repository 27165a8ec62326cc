/*
 * Registers the connections feature's Koin definitions as an extension on the annotated module
 * class: a scanner view model and one shared discovered-devices use case, each also bound to its
 * interface type. The view model asks for GetDiscoveredDevicesUseCase, so it receives the
 * singleton defined below. Order inside the block does not matter, because Koin resolves
 * dependencies only when an instance is created.
 */
@file:JvmName("OrgGaldevelFeatureConnectionsDiFeatureConnectionsModuleModuleKt")

package org.galdevel.feature.connections.di

import android.hardware.usb.UsbManager
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.connections.AndroidScannerViewModel
import org.galdevel.feature.connections.ScannerViewModel
import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/**
 * Callers load the returned Module into Koin, and each get inside fails when an instance is
 * created if its type has no loaded definition.
 */
fun FeatureConnectionsModule.module(): Module = module {
    // A separate instance is created for each view-model owner, and the bind lets screens request
    // it as ScannerViewModel. Arguments are positional, so their order must match the
    // constructor's parameter list.
    buildViewModel(AndroidScannerViewModel::class, null) { params ->
        AndroidScannerViewModel(
            get<ServiceRepository>(),
            get<RadioController>(),
            get<RadioInterfaceService>(),
            get<RadioPrefs>(),
            get<RecentAddressesDataSource>(),
            get<GetDiscoveredDevicesUseCase>(),
            get<NetworkRepository>(),
            get<CoroutineDispatchers>(),
            get<BluetoothRepository>(),
            get<UsbRepository>(),
            get<UiPrefs>(),
            get<FirmwareRecoveryDataSource>(),
            // BLE scanning is optional, so a missing scanner is passed as null
            getOrNull<BleScanner>(),
        )
    }.bind(ScannerViewModel::class)
    // Only one instance is created. UsbManager comes through inject, so the use case gets a Lazy
    // that resolves it on first access rather than during construction.
    buildSingle(AndroidGetDiscoveredDevicesUseCase::class, null, { params ->
        AndroidGetDiscoveredDevicesUseCase(
            get<BluetoothRepository>(),
            get<RecentAddressesDataSource>(),
            get<NodeRepository>(),
            get<DatabaseManager>(),
            get<UsbRepository>(),
            get<RadioInterfaceService>(),
            inject<UsbManager>(),
        )
    }).bind(GetDiscoveredDevicesUseCase::class)
}
