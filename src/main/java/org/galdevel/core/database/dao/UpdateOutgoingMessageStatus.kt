/*
 * Passes an outgoing packet and new status to the DAO, returning its resulting Packet, possibly
 * null.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket

internal suspend fun updateOutgoingMessageStatus(
    daoImpl: PacketDao_Impl,
    packet: MeshPacket,
    status: MessageStatus,
): Packet? = daoImpl.updateOutgoingMessageStatusSuspend(packet, status)
