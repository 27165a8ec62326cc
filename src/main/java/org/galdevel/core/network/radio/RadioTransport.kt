package org.galdevel.core.network.radio

import org.galdevel.core.repository.TransportDisconnectReason

/** A link to one radio: it carries encoded ToRadio messages out and hands what the radio sends to its callback. */
interface RadioTransport {
    suspend fun handleSendToRadio(bytes: ByteArray)

    suspend fun close() {}
}

/** What a transport reports to the radio service. */
interface RadioTransportCallback {
    fun onConnect()

    fun onDisconnect(isPermanent: Boolean, errorMessage: String? = null, reason: TransportDisconnectReason? = null)

    /** One encoded FromRadio message. */
    fun handleFromRadio(bytes: ByteArray)
}
