/*
 * Hands the packet and id straight to dao.updateMessageIdImpl and returns its result.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.DataPacket

internal suspend fun updateMessageIdTransaction(
    dao: PacketDao_Impl,
    packet: DataPacket,
    id: Int,
)  = dao.updateMessageIdImpl(packet, id)
