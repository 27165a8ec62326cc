package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket

/** Commands to the connected radio. */
interface RadioController {
    suspend fun sendMessage(packet: DataPacket)

    /** Asks node [destNum] for fresh metadata, which also refreshes its remote admin session. */
    suspend fun refreshMetadata(destNum: Int)

    suspend fun setDeviceAddress(address: String)
}
