package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles traceroute packets. */
interface TracerouteHandler {
    /** Takes the route discovery that [packet] brings back as the answer to a traceroute. */
    fun handleTraceroute(packet: MeshPacket)
}
