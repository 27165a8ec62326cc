/*
 * A closed set of disconnect reasons where each case except PlatformSpecific is a singleton, so a
 * `when` over it can be exhaustive without an else.
 */
package org.galdevel.core.ble

/**
 * Normalised BLE disconnect reason, decoupled from platform-specific error codes.
 */
sealed interface DisconnectReason {
    data object LocalDisconnect : DisconnectReason

    data object RemoteDisconnect : DisconnectReason

    data object Timeout : DisconnectReason

    data object EncryptionFailed : DisconnectReason

    data object ConnectionFailed : DisconnectReason

    data object Cancelled : DisconnectReason

    /**
     * Holds a raw integer code, and two instances with the same code compare equal.
     */
    data class PlatformSpecific(val code: Int) : DisconnectReason

    data object Unknown : DisconnectReason
}
