package org.galdevel.core.repository

import org.galdevel.core.network.radio.RadioTransport
import org.galdevel.core.network.radio.RadioTransportCallback

/** Creates the transport for a device address. */
fun interface RadioTransportFactory {
    /** Starts the transport to [address] (its interface id, then the device); null when no transport serves it. */
    fun createTransport(address: String, callback: RadioTransportCallback): RadioTransport?
}
