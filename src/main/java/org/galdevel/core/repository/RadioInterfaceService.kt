package org.galdevel.core.repository

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.ConnectionState

/** The radio transport. */
interface RadioInterfaceService {
    /** Selects the device at [address]; false when the transport rejects it. */
    fun setDeviceAddress(address: String?): Boolean

    /** The state of the link to the radio. */
    val connectionState: StateFlow<ConnectionState>

    /** The current transport session; null while none runs. */
    val activeSession: StateFlow<RadioSessionContext?>

    /** The encoded FromRadio messages of the connected radio. */
    val receivedData: SharedFlow<ByteArray>

    /** Sends an encoded ToRadio to the connected radio; false when no transport runs. */
    suspend fun sendToRadio(bytes: ByteArray): Boolean

    /** Runs [block] while [session] is the current transport session; false when it no longer is. */
    suspend fun runWithSessionLease(session: RadioSessionContext, block: suspend (RadioSessionLease) -> Unit): Boolean
}

/** One connection of the transport; [generation] grows with each new session. */
interface RadioSessionContext {
    val generation: Long
}

/** Permission to act for [session]; [isCurrent] turns false once another session replaces it. */
interface RadioSessionLease {
    val session: RadioSessionContext
    val isCurrent: Boolean
}

/** Why the transport dropped the link. */
enum class TransportDisconnectReason {
    UsbPermissionDenied,
}
