package org.galdevel.core.repository

import org.galdevel.core.model.ConnectionState

/** Writes the mesh service's state. */
interface ServiceStateWriter {
    fun setConnectionState(state: ConnectionState)

    /** Publishes the latest traceroute answer to [TracerouteResponseProvider]'s readers. */
    fun setTracerouteResponse(response: TracerouteResponse)
}
