package org.galdevel.core.repository

/** The radio transport. */
interface RadioInterfaceService {
    /** Selects the device at [address]; false when the transport rejects it. */
    fun setDeviceAddress(address: String?): Boolean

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
