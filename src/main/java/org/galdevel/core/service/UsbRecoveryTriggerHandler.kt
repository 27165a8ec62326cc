package org.galdevel.core.service

import kotlinx.coroutines.sync.withLock
import org.galdevel.core.common.util.ignoreExceptionSuspend
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.InterfaceId

/**
 * Serial USB recovery: when a connection is requested, no firmware maintenance is running, the serial transport is the
 * running one and the selected device is physically present but not connected, clear stale service state and trigger
 * the serial transport directly.
 */
internal suspend fun SharedRadioInterfaceService.handleUsbRecoveryTrigger(state: UsbRecoveryTriggerState) =
    transportMutex.withLock {
        // Checked under transportMutex, so these flags cannot change between the check and the
        // reconnect; any failing condition makes the trigger a no-op.
        if (
            !connectionRequested ||
            firmwareMaintenanceLock.isActive ||
            runningTransportId != InterfaceId.SERIAL ||
            _connectionState.value.let { it is ConnectionState.Connected || it is ConnectionState.Connecting }
        ) {
            return@withLock
        }

        val address = _currentDeviceAddressFlow.value
        val presence = selectedSerialPresence(address, serialDevicePresence.deviceKeys.value)
        if (presence.present) {
            // Wrapped separately so a reconnect failure still lets state recovery run.
            ignoreExceptionSuspend { reconnectSerialTransport() }
            ignoreExceptionSuspend { recoverSerialTransportState() }
        }
    }
