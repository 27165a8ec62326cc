package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Sends packets to the radio and tracks their queue. */
interface PacketHandler {
    /** Sends [packet] to the radio as a ToRadio; false when no radio takes it. */
    suspend fun sendToRadio(packet: MeshPacket): Boolean
}
