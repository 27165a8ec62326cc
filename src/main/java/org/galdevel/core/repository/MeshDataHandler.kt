package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles decoded data packets from the mesh. */
interface MeshDataHandler {
    /** Handles [packet], heard by the connected node [myNodeNum]. */
    suspend fun handleReceivedData(packet: MeshPacket, myNodeNum: Int)
}
