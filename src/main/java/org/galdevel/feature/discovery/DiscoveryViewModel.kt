/*
 * Holds the discovery scan screen's state and hands a scan to the scan engine. It turns the
 * connection state, the radio's local config and channel set, the discovery prefs, the heard
 * beacon offers and the stored sessions into StateFlows that start eagerly, so each has a value
 * before the UI collects it. Preset choice and dwell time are saved in DiscoveryPrefs. Beacon
 * channel choice stays in memory. When a scan starts, both choices become a list of scan targets,
 * and the engine gets that list with the dwell in seconds. On creation, the init block starts
 * beacon channel collection and a 2.4 GHz hardware check.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.feature.discovery.scan.HardwareCapabilityResult
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

/** Collects the presets that heard beacons offer into [DiscoveryViewModel.beaconPresets]. */
internal fun beaconChannelCollector(viewModel: DiscoveryViewModel) =
    FlowCollector<Set<ChannelOption>> { viewModel.beaconPresets.value = it }

/** The scan screen: the presets and beacon channels to scan, the dwell time, and the running scan. */
class DiscoveryViewModel(
    private val scanEngine: DiscoveryScanEngine,
    serviceRepository: ServiceRepository,
    private val discoveryPrefs: DiscoveryPrefs,
    private val check24GhzCapability: Check24GhzCapability,
    private val meshBeaconRepository: MeshBeaconRepository,
    radioConfigRepository: RadioConfigRepository,
    discoveryDao: DiscoveryDao,
) : ViewModel() {
    /**
     * This is the engine's own state flow, so the screen sees each state the engine publishes,
     * from Idle through Scanning and Finishing to Complete.
     */
    val scanState: StateFlow<DiscoveryScanState> = scanEngine.state
    val isConnected: StateFlow<Boolean> =
        ConnectedStateFlow(serviceRepository.connectionState).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val isLora24: StateFlow<Boolean> =
        Lora24RegionFlow(radioConfigRepository.localConfigFlow).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val currentPreset: StateFlow<ChannelOption> =
        ChannelOptionMapFlow(radioConfigRepository.localConfigFlow).stateIn(viewModelScope, SharingStarted.Eagerly, ChannelOption.DEFAULT)
    val currentLora: StateFlow<Config.LoRaConfig?> =
        LoraConfigFlow(radioConfigRepository.localConfigFlow).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val currentChannels: StateFlow<List<ChannelSettings>> =
        ChannelSettingsFlow(radioConfigRepository.channelSetFlow).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Prefs store option names. Each name is mapped back to a ChannelOption entry, and a stored
     * name that matches no entry is dropped without an error.
     */
    val selectedPresets: StateFlow<Set<ChannelOption>> = discoveryPrefs.selectedPresets
        .map { names -> ChannelOption.entries.filter { it.name in names }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /**
     * Until the prefs emit, this reads the default of 15 minutes.
     */
    val dwellMinutes: StateFlow<Int> = discoveryPrefs.dwellMinutes.stateIn(viewModelScope, SharingStarted.Eagerly, DEFAULT_DWELL_MINUTES)
    val beaconOffers: StateFlow<List<MeshBeaconOffer>> = meshBeaconRepository.offers
    internal val beaconChannels: Flow<Set<ChannelOption>> = ChannelOptionsFlow(meshBeaconRepository.offers)

    /** The presets that heard beacons offer. */
    val beaconPresets = MutableStateFlow<Set<ChannelOption>>(emptySet())
    /**
     * Beacon channels are selected by channel name and are not saved to prefs, so the selection is
     * lost when this ViewModel is recreated.
     */
    private val _selectedBeaconChannels = MutableStateFlow<Set<String>>(emptySet())
    val selectedBeaconChannels: StateFlow<Set<String>> = _selectedBeaconChannels.asStateFlow()
    private val _meshDetails = MutableStateFlow<MeshBeaconOffer?>(null)
    val meshDetails: StateFlow<MeshBeaconOffer?> = _meshDetails.asStateFlow()
    private val _hardwareCapability = MutableStateFlow<HardwareCapabilityResult?>(null)
    val hardwareCapability: StateFlow<HardwareCapabilityResult?> = _hardwareCapability.asStateFlow()
    val sessions: StateFlow<List<DiscoverySessionEntity>> =
        discoveryDao.getAllSessions().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch { collectBeaconChannels() }
        // The check runs again each time isLora24 emits true, and each run replaces the last
        // result. When isLora24 emits false, the previous result is kept.
        viewModelScope.launch { isLora24.collect { if (it) _hardwareCapability.value = check24GhzCapability() } }
    }

    fun togglePreset(option: ChannelOption) {
        val selected = selectedPresets.value
        // The new set is saved only as names. selectedPresets shows the change after the prefs
        // emit the saved set.
        val names = (if (option in selected) selected - option else selected + option).map { it.name }.toSet()
        viewModelScope.launch { discoveryPrefs.setSelectedPresets(names) }
    }

    fun setDwellDuration(minutes: Int) {
        // Values outside 1 to 60 minutes are clamped before saving: 0 is stored as 1, and 90 as
        // 60.
        viewModelScope.launch { discoveryPrefs.setDwellMinutes(minutes.coerceIn(MIN_DWELL_MINUTES, MAX_DWELL_MINUTES)) }
    }

    /** Adds or drops the beacon channel named [name] as a scan target. */
    fun toggleBeaconChannel(name: String) = _selectedBeaconChannels.update { if (name in it) it - name else it + name }

    fun dismissOffer(offer: MeshBeaconOffer) {
        meshBeaconRepository.dismiss(offer)
        // The offer's channel is also removed from the selection, so a dismissed beacon is not
        // left as a scan target.
        _selectedBeaconChannels.update { it - offer.beacon.offer_channel?.name.orEmpty() }
    }

    fun showMeshDetails(offer: MeshBeaconOffer?) {
        _meshDetails.value = offer
    }

    /** The scan's targets: each selected preset, then each selected beacon's channel on its preset. */
    fun scanTargets(): List<ScanTarget> {
        // Beacon offers keep their order in beaconOffers. A beacon whose preset ChannelOption.from
        // cannot map is scanned on the radio's current preset instead.
        val beacons = beaconOffers.value.filter { it.beacon.offer_channel?.name in _selectedBeaconChannels.value }.map {
            ScanTarget(ChannelOption.from(it.beacon.offer_preset) ?: currentPreset.value, it.beacon.offer_channel)
        }
        // Selected presets follow ChannelOption.entries order, not the order they were picked in,
        // and all of them come before any beacon target.
        return ChannelOption.entries.filter { it in selectedPresets.value }.map { ScanTarget(it) } + beacons
    }

    fun startScan() {
        viewModelScope.launch {
            // The dwell is read from the prefs flow, not from dwellMinutes, so the scan waits for
            // the stored value instead of using the default. For example, 15 minutes becomes 900
            // seconds.
            scanEngine.startScan(scanTargets(), discoveryPrefs.dwellMinutes.first() * SECONDS_PER_MINUTE)
        }
    }

    fun stopScan() = scanEngine.stopScan()

    /**
     * Dwell limits are in minutes. SECONDS_PER_MINUTE is a Long, so the product passed to the
     * engine is a Long.
     */
    private companion object {
        const val DEFAULT_DWELL_MINUTES = 15
        const val MIN_DWELL_MINUTES = 1
        const val MAX_DWELL_MINUTES = 60
        const val SECONDS_PER_MINUTE = 60L
    }
}
