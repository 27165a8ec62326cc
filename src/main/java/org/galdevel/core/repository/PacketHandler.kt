package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket
import org.galdevel.proto.QueueStatus

/** Sends packets to the radio and tracks their queue. */
interface PacketHandler {
    /** Sends [packet] to the radio as a ToRadio; false when no radio takes it. */
    suspend fun sendToRadio(packet: MeshPacket): Boolean

    /** The radio tells how it took a packet into its queue: one it refused is marked as failed. */
    suspend fun handleQueueStatus(status: QueueStatus)
}
