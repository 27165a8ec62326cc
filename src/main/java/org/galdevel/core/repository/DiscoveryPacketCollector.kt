package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Receives packets heard during a discovery scan. */
interface DiscoveryPacketCollector {
    fun onPacketReceived(packet: MeshPacket)
}
