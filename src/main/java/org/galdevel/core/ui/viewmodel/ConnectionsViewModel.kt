/*
 * Exposes the connection screen's link state and the radio's own node straight from their
 * repositories, and derives that node's hardware description from it. The hardware flow follows
 * ourNodeInfo. Each new node restarts the lookup by that node's hardware model number, and the
 * absence of a node yields null.
 */
package org.galdevel.core.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.Node
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs

/** The connections screen's state: the link to the radio, the radio's own node and that node's hardware. */
@Suppress("UnusedPrivateProperty")
@OptIn(ExperimentalCoroutinesApi::class)
class ConnectionsViewModel(
    private val radioConfigRepository: RadioConfigRepository,
    serviceRepository: ServiceRepository,
    nodeRepository: NodeRepository,
    private val nodeRestartTracker: NodeRestartTracker,
    private val uiPrefs: UiPrefs,
    deviceHardwareRepository: DeviceHardwareRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val radioPrefs: RadioPrefs,
    private val notificationManager: NotificationManager,
) : ViewModel() {
    /**
     * Shared as it stands, with no stateIn, so this always holds whatever value the service
     * repository holds.
     */
    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState
    val ourNodeInfo: StateFlow<Node?> = nodeRepository.ourNodeInfo
    /**
     * flatMapLatest cancels the lookup for the previous node whenever ourNodeInfo changes.
     * Collection starts eagerly when the view model is built, so deviceHardware reads null until
     * the current node's hardware arrives.
     */
    val deviceHardware: StateFlow<DeviceHardware?> = ourNodeInfo
        .flatMapLatest { node -> node?.let { deviceHardwareRepository.observeDeviceHardware(it.user.hw_model.value, null) } ?: flowOf(null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
