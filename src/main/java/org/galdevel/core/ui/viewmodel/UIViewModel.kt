/*
 * Holds a single piece of state, a pending channel-set request kept in a private MutableStateFlow
 * and exposed read-only, and starts device-address changes as coroutines in viewModelScope.
 * Setting a request and clearing it both go through setRequestChannelSet, with null meaning
 * nothing is pending.
 */
package org.galdevel.core.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.proto.ChannelSet

/** The app's top-level view model; core/ui's files use its radio controller and event firmware editions. */
@Suppress("UnusedPrivateProperty")
class UIViewModel(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
    internal val radioController: RadioController,
    private val lockdownCoordinator: LockdownCoordinator,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    internal val eventFirmwareRepository: EventFirmwareRepository,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val uiPrefs: UiPrefs,
    private val notificationManager: NotificationManager,
    private val packetRepository: PacketRepository,
    private val alertManager: AlertManager,
    private val snackbarManager: SnackbarManager,
    private val nodeRestartTracker: NodeRestartTracker,
) : ViewModel() {
    /**
     * Starts at null, and only setRequestChannelSet writes it.
     */
    private val requestChannelSetState = MutableStateFlow<ChannelSet?>(null)

    /** A channel set that a link or a scanned code asks to set on the radio, until the user answers it. */
    val requestChannelSet: StateFlow<ChannelSet?> = requestChannelSetState

    fun setRequestChannelSet(channelSet: ChannelSet?) {
        // MutableStateFlow drops a value equal to the current one, so setting the same channel set
        // twice notifies collectors once. Passing null clears the request.
        requestChannelSetState.value = channelSet
    }

    /** Points the radio controller at the device at [address]. */
    fun setDeviceAddress(address: String) {
        // The call returns at once. The action runs in a coroutine tied to this view model, so it
        // is cancelled if the view model is cleared first. Calls made in quick succession are not
        // serialised against each other.
        viewModelScope.launch { SetDeviceAddressAction(this@UIViewModel, address).run() }
    }
}
