/*
 * Extension delegating to the DAO's resolveOutgoingPacket, returning its Packet for the given
 * MeshPacket.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.Packet
import org.galdevel.proto.MeshPacket

private suspend fun PacketDao.resolveOutgoingPacketFor(packet: MeshPacket): Packet =
    resolveOutgoingPacket(packet)
