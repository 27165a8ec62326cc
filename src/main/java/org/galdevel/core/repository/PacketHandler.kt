package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ToRadio

/** Sends packets to the radio and tracks their queue. */
interface PacketHandler {
    /** Sends [packet] to the radio as a ToRadio; false when no radio takes it. */
    suspend fun sendToRadio(packet: MeshPacket): Boolean

    /** Sends [toRadio] to the radio as it is; false when no radio takes it. */
    suspend fun sendToRadio(toRadio: ToRadio): Boolean
}
