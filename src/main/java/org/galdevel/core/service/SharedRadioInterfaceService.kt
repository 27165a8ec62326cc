package org.galdevel.core.service

import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.InterfaceId
import org.galdevel.core.repository.TransportDisconnectReason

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
