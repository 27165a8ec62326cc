package org.galdevel.feature.connections.domain.usecase

import android.hardware.usb.UsbManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.ble.BluetoothState
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.galdevelShortName

/**
 * Maps [BluetoothState] to galdevel-shaped BLE [DeviceListEntry.Ble] rows.
 *
 * Only bonded peripherals that have a Galdevel short name are surfaced.
 */
fun discoveredBleEntries(states: Flow<BluetoothState>): Flow<List<DeviceListEntry.Ble>> = states.map { ble ->
    ble.bondedDevices.filter { it.galdevelShortName != null }.map(DeviceListEntry::Ble)
}

/** The radios over Android's Bluetooth adapter, network service discovery, the recent addresses and USB. */
class AndroidGetDiscoveredDevicesUseCase(
    private val bluetoothRepository: BluetoothRepository,
    private val recentAddressesDataSource: RecentAddressesDataSource,
    private val nodeRepository: NodeRepository,
    private val databaseManager: DatabaseManager,
    private val usbRepository: UsbRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val usbManager: Lazy<UsbManager>,
) : GetDiscoveredDevicesUseCase {
    override fun invoke(showMock: Boolean, showReplay: Boolean, resolvedList: Flow<List<NsdServiceInfo>>): Flow<DiscoveredDevices> {
        val tcp = resolvedList.map { services ->
            services.mapNotNull { info -> info.host?.hostAddress?.let { DeviceListEntry.Tcp(info.serviceName, "$it:${info.port}") } }
        }
        val usb = usbRepository.serialDevices.map { drivers ->
            drivers.map { (name, driver) ->
                DeviceListEntry.Usb(driver.device.productName ?: name, name, usbManager.value.hasPermission(driver.device))
            }
        }
        return combine(discoveredBleEntries(bluetoothRepository.state), tcp, recentAddressesDataSource.recentAddresses, usb) { ble, found, recent, serial ->
            val foundAddresses = found.map { it.address }.toSet()
            DiscoveredDevices(
                bleDevices = ble,
                discoveredTcpDevices = found,
                recentTcpDevices = recent.filterNot { it in foundAddresses }.map { DeviceListEntry.Tcp(it, it) },
                usbDevices = serial,
            )
        }
    }
}
