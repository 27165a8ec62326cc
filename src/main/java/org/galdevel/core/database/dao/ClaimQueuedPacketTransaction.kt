/*
 * Forwards myNodeNum and uuid to claimQueuedPacket on impl, returning its Packet or null.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.Packet

internal suspend fun claimQueuedPacketTransaction(impl: PacketDao_Impl, myNodeNum: Int, uuid: Long): Packet? = impl.claimQueuedPacketImpl(myNodeNum, uuid)
