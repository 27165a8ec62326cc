package org.galdevel.feature.connections

import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/** The Android build's [ScannerViewModel]. */
class AndroidScannerViewModel(
    serviceRepository: ServiceRepository,
    radioController: RadioController,
    radioInterfaceService: RadioInterfaceService,
    radioPrefs: RadioPrefs,
    recentAddressesDataSource: RecentAddressesDataSource,
    getDiscoveredDevicesUseCase: GetDiscoveredDevicesUseCase,
    networkRepository: NetworkRepository,
    dispatchers: CoroutineDispatchers,
    bluetoothRepository: BluetoothRepository,
    usbRepository: UsbRepository,
    uiPrefs: UiPrefs,
    firmwareRecoveryDataSource: FirmwareRecoveryDataSource,
    bleScanner: BleScanner?,
) : ScannerViewModel(
    serviceRepository, radioController, radioInterfaceService, radioPrefs, recentAddressesDataSource, getDiscoveredDevicesUseCase,
    networkRepository, dispatchers, bluetoothRepository, usbRepository, uiPrefs, firmwareRecoveryDataSource, bleScanner,
)
