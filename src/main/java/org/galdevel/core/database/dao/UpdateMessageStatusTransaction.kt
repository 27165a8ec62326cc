/*
 * Passes the packet and status directly to dao.updateMessageStatusImpl, so its result and any
 * exception come from that call.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus

internal suspend fun updateMessageStatusTransaction(
    dao: PacketDao_Impl,
    packet: DataPacket,
    status: MessageStatus,
)  = dao.updateMessageStatusImpl(packet, status)
