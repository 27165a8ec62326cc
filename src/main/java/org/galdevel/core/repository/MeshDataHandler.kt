package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket
import org.galdevel.proto.MeshPacket

/** Handles decoded data packets from the mesh. */
interface MeshDataHandler {
    /** Handles [packet], heard by the connected node [myNodeNum]. */
    suspend fun handleReceivedData(packet: MeshPacket, myNodeNum: Int)

    /** Keeps [packet], which the app sent to the mesh, as a packet received on its port is kept. */
    suspend fun handleSentData(packet: DataPacket)
}
