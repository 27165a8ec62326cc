/*
 * Builds every device list from one discoveredDevices state, which re-runs emitDiscoveredDevices
 * whenever the mock and replay switches change. The BLE, discovered TCP, recent TCP and USB lists
 * are all derived from that state. Network results pass through only while networkScanning is
 * true. BLE scan results build up in scannedBleDevices and are merged into bleDevices. Picking a
 * device records its address, stores a TCP address among the recent ones, then hands the full
 * address to the radio controller. Every StateFlow here starts eagerly in viewModelScope.
 */
package org.galdevel.feature.connections

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.datastore.FirmwareRecoveryDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.galdevelShortName

/** The connections screen: the radios by transport, the selected one, and connecting to a radio picked. */
@OptIn(ExperimentalCoroutinesApi::class)
open class ScannerViewModel(
    serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val radioInterfaceService: RadioInterfaceService,
    private val radioPrefs: RadioPrefs,
    private val recentAddressesDataSource: RecentAddressesDataSource,
    internal val getDiscoveredDevicesUseCase: GetDiscoveredDevicesUseCase,
    networkRepository: NetworkRepository,
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val usbRepository: UsbRepository,
    private val uiPrefs: UiPrefs,
    firmwareRecoveryDataSource: FirmwareRecoveryDataSource,
    private val bleScanner: BleScanner?,
) : ViewModel() {
    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    /** Network discovery runs only while the screen asks for it. */
    private val networkScanning = MutableStateFlow(false)
    /**
     * flatMapLatest stops collecting resolvedList as soon as scanning turns off and emits an empty
     * list at once, so earlier network results drop out.
     */
    internal val gatedResolvedList = networkScanning.flatMapLatest { if (it) networkRepository.resolvedList else flowOf(emptyList()) }

    /** Whether to list the mock and the replay radio. */
    private val extraDevices = MutableStateFlow(false to false)
    /**
     * A new (mock, replay) pair cancels the running emitDiscoveredDevices block and starts a fresh
     * one with this collector. The state holds an empty DiscoveredDevices() until the first
     * emission.
     */
    val discoveredDevices: StateFlow<DiscoveredDevices> = extraDevices.transformLatest { emitDiscoveredDevices(this, it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DiscoveredDevices())
    /**
     * Holds what startBleScan finds. Restarting a scan never clears it, so entries from earlier
     * scans stay listed.
     */
    private val scannedBleDevices = MutableStateFlow<List<DeviceListEntry>>(emptyList())
    /**
     * Discovered BLE entries come first, then scanned ones whose address is not among them. For
     * example, found [A, B] and scanned [B, C] give [A, B, C], with B's entry taken from found.
     */
    val bleDevices: StateFlow<List<DeviceListEntry>> = combine(discoveredDevices, scannedBleDevices) { found, scanned ->
        found.bleDevices + scanned.filterNot { entry -> found.bleDevices.any { it.address == entry.address } }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * These three lists are derived from the same discoveredDevices, so each one changes together
     * with it and starts empty.
     */
    val discoveredTcpDevices = DiscoveredTcpDevicesFlow(discoveredDevices).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val recentTcpDevices = RecentTcpDevicesFlow(discoveredDevices).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val usbDevices = discoveredDevices.usbDeviceLists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The address of the radio picked last ("" while none is). */
    private val _selectedDevice = MutableStateFlow("")
    /**
     * Read-only view, written only by onSelectDevice.
     */
    val selectedDevice: StateFlow<String> = _selectedDevice.asStateFlow()

    /** A radio left in firmware recovery, to be offered first. */
    val recoveryAddress = firmwareRecoveryDataSource.recoveryAddress.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private var bleScan: Job? = null

    fun setNetworkScanning(scanning: Boolean) {
        networkScanning.value = scanning
    }

    fun setShowExtraDevices(mock: Boolean, replay: Boolean) {
        extraDevices.value = mock to replay
    }

    /** Connects to [entry]'s radio; a network radio is kept among the recent addresses. */
    fun onSelectDevice(entry: DeviceListEntry) {
        // Set before the coroutine starts, so the selection shows at once, even if connecting
        // later fails.
        _selectedDevice.value = entry.fullAddress
        viewModelScope.launch {
            // withContext suspends until the address is stored, so the recent list is updated
            // before the controller gets the address. If storing throws, setDeviceAddress is never
            // reached. The stored value is entry.address, not fullAddress.
            if (entry is DeviceListEntry.Tcp) withContext(dispatchers.io) { recentAddressesDataSource.add(entry.address) }
            radioController.setDeviceAddress(entry.fullAddress)
        }
    }

    fun removeRecentAddress(address: String) {
        // Runs on the io dispatcher and is not awaited, so the caller returns before the address
        // is gone.
        viewModelScope.launch(dispatchers.io) { recentAddressesDataSource.remove(address) }
    }

    /** Looks for radios advertising nearby for [SCAN_SECONDS] (not bonded ones too), when the phone can scan. */
    fun startBleScan() {
        // Without a scanner the call does nothing at all.
        val scanner = bleScanner ?: return
        // Cancelling the earlier job means only one scan collects at a time. A restart begins a
        // fresh 10-second window.
        bleScan?.cancel()
        bleScan = viewModelScope.launch {
            // Only devices with a non-null galdevelShortName are kept. distinctBy keeps the first
            // entry per address, so a device seen again keeps its earlier entry.
            scanner.scan(SCAN_SECONDS.seconds, null, null).collect { device ->
                if (device.galdevelShortName != null) scannedBleDevices.update { list -> (list + DeviceListEntry.Ble(device)).distinctBy { it.address } }
            }
        }
    }

    private companion object {
        /**
         * Turned into a Duration with .seconds when startBleScan calls scan, so 10 gives a
         * 10-second scan.
         */
        const val SCAN_SECONDS = 10
    }
}
