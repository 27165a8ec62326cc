package org.galdevel.core.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.state.FirmwareMaintenanceLock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.InterfaceId
import org.galdevel.core.network.radio.RadioTransport
import org.galdevel.core.network.radio.RadioTransportCallback
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.SerialDevicePresence
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.RadioSessionLease
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.repository.TransportDisconnectReason

/**
 * The one radio link of the app: it keeps the selected device address, opens a transport session for it and admits
 * device operations only while that session is active. Each session has a generation; stopping revokes the session
 * and waits for its admitted operations to drain. While connection is requested, a serial device that comes back
 * after the radio went to sleep reconnects the serial transport (see [handleUsbRecoveryTrigger]).
 */
class SharedRadioInterfaceService(
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val networkRepository: NetworkRepository,
    serialDeviceProvider: SerialDevicePresence,
    private val lifecycle: Lifecycle,
    private val radioPrefs: RadioPrefs,
    private val transportFactory: RadioTransportFactory,
    private val platformAnalytics: PlatformAnalytics,
    firmwareMaintenanceGate: FirmwareMaintenanceLock,
) : RadioInterfaceService {
    internal val serialDevicePresence = serialDeviceProvider
    internal val firmwareMaintenanceLock = firmwareMaintenanceGate

    internal val sessionCallbackLock = Any()
    internal var activeTransportSession: RadioTransportSession? = null
    internal var sessionAdmissionOpen = false
    internal val sessionOperationStates = mutableMapOf<Long, SessionOperationState>()
    internal val _activeSession = MutableStateFlow<RadioSessionContext?>(null)
    private var lastGeneration = 0L

    /** Held while a scheduled operation runs and while teardown marks the service stopped. */
    internal val activityLock = Mutex()
    internal var isRunning = false

    /** Held while the transport starts or stops. */
    internal val transportMutex = Mutex()

    @Volatile internal var connectionRequested = false
    internal var runningTransportId: InterfaceId? = null
    internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    internal val _currentDeviceAddressFlow = MutableStateFlow<String?>(null)
    internal val _connectionError = MutableSharedFlow<String>(replay = 1)
    private val _receivedData = MutableSharedFlow<ByteArray>(extraBufferCapacity = RECEIVE_BUFFER)
    internal var transport: RadioTransport? = null

    override val connectionState: StateFlow<ConnectionState> = _connectionState
    override val activeSession: StateFlow<RadioSessionContext?> = _activeSession
    override val receivedData: SharedFlow<ByteArray> = _receivedData

    init {
        combine(_currentDeviceAddressFlow.map { it.orEmpty() }, serialDevicePresence.deviceKeys, selectedSerialPresenceFunction)
            .combine(_connectionState, UsbRecoverySnapshotFactory::invoke)
            .scan(UsbRecoveryTriggerState(), UsbRecoveryTriggerReducer::invoke)
            .filter { it.shouldTrigger }
            .onEach { handleUsbRecoveryTrigger(it) }
            .catch { logUsbRecoveryFailure(it) }
            .launchIn(lifecycle.coroutineScope)
    }

    /** Selects the device at [address] (null: none) and restarts the transport for it; false during firmware maintenance. */
    override fun setDeviceAddress(address: String?): Boolean {
        if (firmwareMaintenanceLock.isActive) return false
        _currentDeviceAddressFlow.value = address
        connectionRequested = address != null
        lifecycle.coroutineScope.launch(dispatchers.io) {
            transportMutex.withLock {
                stopTransportLocked()
                startTransportLocked()
            }
        }
        return true
    }

    override suspend fun runWithSessionLease(
        session: RadioSessionContext,
        block: suspend (RadioSessionLease) -> Unit,
    ): Boolean {
        val admitted =
            synchronized(sessionCallbackLock) {
                val active = activeTransportSession?.takeIf { it === session && sessionAdmissionOpen } ?: return false
                sessionOperationStates.getValue(active.generation).admittedOperations++
                active
            }
        try {
            block(SessionLease(session, this, admitted))
        } finally {
            synchronized(sessionCallbackLock) {
                val state = sessionOperationStates[admitted.generation]
                if (state != null && --state.admittedOperations == 0) state.drainWaiter?.complete(Unit)
            }
        }
        return true
    }

    /** Sends an encoded ToRadio to the connected transport; false when no transport runs. */
    override suspend fun sendToRadio(bytes: ByteArray): Boolean {
        val running = transport ?: return false
        running.handleSendToRadio(bytes)
        return true
    }

    /** Opens a new session for the selected address; the caller holds [transportMutex]. */
    internal suspend fun startTransportLocked() {
        val address = _currentDeviceAddressFlow.value ?: return
        val session = RadioTransportSession(++lastGeneration)
        synchronized(sessionCallbackLock) {
            activeTransportSession = session
            sessionAdmissionOpen = true
            sessionOperationStates[session.generation] = SessionOperationState()
            _activeSession.value = session
        }
        runningTransportId = address.firstOrNull()?.let(InterfaceId::forIdChar)
        activityLock.withSessionLock { isRunning = true }
        debug { "Started ${runningTransportId ?: "unknown"} transport, session ${session.generation}" }
        _connectionState.value = ConnectionState.Connecting
        // Under the callback lock, so a transport that connects at once can't report Connected before it is in place.
        synchronized(sessionCallbackLock) { transport = transportFactory.createTransport(address, SessionCallback(session)) }
    }

    /** Reports of the transport of [session]; those that arrive after the session ended are dropped. */
    private inner class SessionCallback(private val session: RadioTransportSession) : RadioTransportCallback {
        private fun isCurrent() = synchronized(sessionCallbackLock) { activeTransportSession === session }

        override fun onConnect() {
            if (isCurrent()) _connectionState.value = ConnectionState.Connected
        }

        override fun onDisconnect(isPermanent: Boolean, errorMessage: String?, reason: TransportDisconnectReason?) {
            if (!isCurrent()) return
            _connectionState.value = if (isPermanent) ConnectionState.Disconnected else ConnectionState.DeviceSleep
            val message = reason?.toConnectionErrorMessage() ?: errorMessage ?: return
            lifecycle.coroutineScope.launch { publishDisconnectedError(message) }
        }

        override fun handleFromRadio(bytes: ByteArray) {
            // Started in the transport's thread, so the messages are handed on in the order the radio sent them.
            lifecycle.coroutineScope.launch(dispatchers.io, start = CoroutineStart.UNDISPATCHED) {
                runWithSessionLease(session, RunWhileSessionActiveTimeout { runWhileSessionActive("FromRadio") { _receivedData.emit(bytes) } })
            }
        }
    }

    /**
     * Revokes the active session once its admitted operations have drained. A permanent stop leaves the link
     * disconnected, any other one asleep; with [publishState] false the connection state is left as it was (the
     * caller starts again at once). The caller holds [transportMutex].
     */
    internal suspend fun stopTransportLocked(isPermanent: Boolean = true, publishState: Boolean = true) {
        activityLock.withSessionLock { isRunning = false }
        val session = synchronized(sessionCallbackLock) { activeTransportSession } ?: return
        if (isPermanent) runningTransportId = null
        revokeTransportSession(this, session)
        transport?.close()
        transport = null
        if (publishState) _connectionState.value = if (isPermanent) ConnectionState.Disconnected else ConnectionState.DeviceSleep
    }

    /** Drops [session]'s operation accounting and returns the waiter of its drain, if one was installed. */
    internal fun removeDrainedSessionStateLocked(session: RadioTransportSession): CompletableDeferred<Unit>? =
        sessionOperationStates.remove(session.generation)?.drainWaiter

    internal suspend fun reconnectSerialTransport() {
        stopTransportAction()()
        startTransportAction()()
    }

    /** A serial device that came back has no error left to show. */
    @OptIn(ExperimentalCoroutinesApi::class)
    internal fun recoverSerialTransportState() = _connectionError.resetReplayCache()

    internal fun debug(message: () -> String) = Logger.d { message() }
}

/** One transport session; a newer session has a larger [generation]. */
class RadioTransportSession(override val generation: Long) : RadioSessionContext

/** The operations admitted in one session, and the waiter that a revocation installs until they are released. */
internal class SessionOperationState {
    var admittedOperations = 0
    var drainWaiter: CompletableDeferred<Unit>? = null
}

internal suspend inline fun <T> Mutex.withSessionLock(block: () -> T): T = withLock(action = block)

/** The selected serial device's key (null when the address is no serial one) and whether it is attached. */
internal data class SelectedSerialPresence(val key: String?, val present: Boolean)

/** The USB recovery trigger's state; [shouldTrigger] is set on the step that fires recovery. */
internal data class UsbRecoveryTriggerState(
    val key: String? = null,
    val present: Boolean = false,
    val armedByAbsence: Boolean = false,
    val shouldTrigger: Boolean = false,
)

private const val RECEIVE_BUFFER = 64

private const val USB_PERMISSION_DENIED_ERROR = "USB permission denied. Reconnect the device to try again."

internal fun selectedSerialPresence(address: String?, keys: Set<String>): SelectedSerialPresence {
    // Only an address whose first character is the serial interface id selects a device, and a
    // bare id with no key selects none.
    val selectedKey =
        address
            ?.takeIf { it.firstOrNull() == InterfaceId.SERIAL.id }
            ?.drop(1)
            ?.takeIf { it.isNotEmpty() }

    return SelectedSerialPresence(key = selectedKey, present = selectedKey != null && selectedKey in keys)
}

/**
 * Advances the USB recovery state: the selected serial device going absent arms the trigger, and its
 * reappearance while the connection is asleep fires it.
 */
internal fun UsbRecoveryTriggerState.next(snapshot: UsbRecoverySnapshot): UsbRecoveryTriggerState {
    val selectedKey = snapshot.presence.key
    val isPresent = snapshot.presence.present
    val isDisconnected = snapshot.state == ConnectionState.Disconnected
    return when {
        selectedKey == null -> UsbRecoveryTriggerState()
        // A plain disconnect drops any arming, so recovery never fires after it.
        isDisconnected -> UsbRecoveryTriggerState(key = selectedKey, present = isPresent)
        // Switching devices starts fresh and arms only if the new one is already missing during
        // sleep.
        selectedKey != key ->
            UsbRecoveryTriggerState(
                key = selectedKey,
                present = isPresent,
                armedByAbsence =
                isPresent.not() &&
                    snapshot.state == ConnectionState.DeviceSleep,
            )
        !isPresent ->
            UsbRecoveryTriggerState(
                key = selectedKey,
                armedByAbsence =
                armedByAbsence ||
                    present ||
                    snapshot.state == ConnectionState.DeviceSleep,
            )
        else -> {
            // Firing clears the arm, so one reappearance triggers recovery at most once.
            val shouldTrigger = armedByAbsence && snapshot.state == ConnectionState.DeviceSleep
            UsbRecoveryTriggerState(
                selectedKey,
                true,
                armedByAbsence && !shouldTrigger,
                shouldTrigger,
            )
        }
    }
}

internal fun TransportDisconnectReason.toConnectionErrorMessage(): String = when (this) {
    TransportDisconnectReason.UsbPermissionDenied -> USB_PERMISSION_DENIED_ERROR
}
