/*
 * Holds the provisioning screen's state in one StateFlow and drives NymeaWifiService.
 * connectToDevice opens the BLE link and then scans; scanNetworks and provision each run their
 * service call on the IO dispatcher and fold the outcome back into the state. Failures become
 * flags, a provision status or errorMessage instead of thrown errors, except cancellation while
 * connecting. The BLE link runs in viewModelScope and is closed in onCleared.
 */
package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.domain.NymeaWifiService
import org.galdevel.feature.wifiprovision.model.ProvisionResult
import org.galdevel.feature.wifiprovision.model.WifiNetwork

/**
 * Immutable snapshot of the screen; every change goes through copy inside MutableStateFlow.update,
 * so equal snapshots do not emit again.
 */
data class WifiProvisionUiState(
    val phase: Phase = Phase.Idle,
    val deviceName: String? = null,
    val networks: List<WifiNetwork> = emptyList(),
    val isScanning: Boolean = false,
    val scanFailed: Boolean = false,
    val isProvisioning: Boolean = false,
    val provisionStatus: ProvisionStatus = ProvisionStatus.Idle,
    val provisionIp: String? = null,
    val errorMessage: String? = null,
) {
    /**
     * Idle covers both "not yet connected" and "connect failed"; Connected is set only after
     * service.connect returned.
     */
    enum class Phase { Idle, ConnectingBle, Connected }

    /**
     * Idle until a provision attempt finishes; provision resets it to Idle when a new attempt
     * starts.
     */
    enum class ProvisionStatus { Idle, Success, Failed }
}

/** Finds a nymea device over BLE, lists the Wi-Fi networks it sees and hands it the chosen network's credentials. */
class WifiProvisionViewModel(
    scanner: BleScanner,
    connectionFactory: BleConnectionFactory,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * The service owns the BLE link and its characteristics, so scan and provision need a finished
     * connect first; called earlier, they throw and are reported as failures.
     */
    private val service = NymeaWifiService(scanner, connectionFactory)
    private val _uiState = MutableStateFlow(WifiProvisionUiState())
    val uiState: StateFlow<WifiProvisionUiState> = _uiState.asStateFlow()

    suspend fun connectToDevice(address: String) {
        // Builds a fresh state instead of copying, so networks, results and errors from an earlier
        // device are dropped.
        _uiState.update { WifiProvisionUiState(phase = WifiProvisionUiState.Phase.ConnectingBle) }
        try {
            // The link coroutine is launched in viewModelScope on the IO dispatcher, so it
            // outlives this call and ends only in disconnect or when the ViewModel is cleared.
            val name = service.connect(viewModelScope + dispatchers.io, address)
            _uiState.update { it.copy(phase = WifiProvisionUiState.Phase.Connected, deviceName = name) }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled caller stays cancelled instead of showing the cancellation
            // as an error.
            throw e
        } catch (e: Exception) {
            _uiState.update { it.copy(phase = WifiProvisionUiState.Phase.Idle, errorMessage = e.message ?: e.toString()) }
            // Returns early so no scan is attempted without a link.
            return
        }
        // Scans right after connecting; this call suspends until the scan is done.
        scanNetworksNow()
    }

    fun scanNetworks() {
        // Fire-and-forget variant for click handlers; the scan keeps running after the caller
        // returns.
        viewModelScope.launch { scanNetworksNow() }
    }

    private suspend fun scanNetworksNow() {
        _uiState.update { it.copy(isScanning = true, scanFailed = false) }
        // A failure keeps the previous list: with 3 networks shown and a failing rescan, the 3
        // stay and scanFailed becomes true.
        val networks = runCatching { withContext(dispatchers.io) { service.scanNetworks() } }
        _uiState.update {
            it.copy(isScanning = false, scanFailed = networks.isFailure, networks = networks.getOrDefault(it.networks))
        }
    }

    fun provision(ssid: String, password: String) {
        // Set before launching so the Connect button is disabled on the very next frame.
        _uiState.update { it.copy(isProvisioning = true, provisionStatus = WifiProvisionUiState.ProvisionStatus.Idle) }
        viewModelScope.launch {
            // Any exception becomes Failure with code -1, so both outcomes reach the same when
            // below.
            val result = runCatching { withContext(dispatchers.io) { service.provision(ssid, password) } }
                .getOrElse { ProvisionResult.Failure(-1, it.message ?: it.toString()) }
            _uiState.update {
                when (result) {
                    is ProvisionResult.Success ->
                        it.copy(isProvisioning = false, provisionStatus = WifiProvisionUiState.ProvisionStatus.Success, provisionIp = result.ipAddress)
                    is ProvisionResult.Failure ->
                        it.copy(isProvisioning = false, provisionStatus = WifiProvisionUiState.ProvisionStatus.Failed, errorMessage = result.message)
                }
            }
        }
    }

    /**
     * Resetting to null lets a later identical message count as a change, since StateFlow does not
     * emit equal values.
     */
    fun clearError() = _uiState.update { it.copy(errorMessage = null) }

    /**
     * Cancels the BLE link job when the ViewModel is destroyed.
     */
    override fun onCleared() = service.disconnect()
}
