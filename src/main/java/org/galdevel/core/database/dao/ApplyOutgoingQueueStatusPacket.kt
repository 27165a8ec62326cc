/*
 * Pairs a coverage probe lookup with a top-level suspend forwarder. The forwarder passes a packet
 * and a status to PacketDao_Impl's access method and returns the Packet it yields, or null.
 */
package org.galdevel.core.database.dao

import java.lang.invoke.MethodHandles
import org.jacoco.agent.rt.internal_29a6edd.Offline
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket

internal object ApplyOutgoingQueueStatusPacket {
  /**
   * Fetches a 12-entry probe array from the coverage runtime under a fixed id and class name;
   * lookup, name and type are never read.
   */
  @JvmStatic
  public fun `$jacocoInit`(lookup: MethodHandles.Lookup?, name: String?, type: Class<*>?): BooleanArray =
    Offline.getProbes(1232017281961439785L, "org/galdevel/core/database/dao/PacketDao_Impl\$applyOutgoingQueueStatus\$2", 12)
}

// Runs the inherited applyOutgoingQueueStatus implementation of the DAO.
internal suspend fun applyOutgoingQueueStatusPacket(impl: PacketDao_Impl, packet: MeshPacket,
    status: MessageStatus): Packet? {
  return PacketDao_Impl.applyOutgoingQueueStatusAccess(impl, packet, status)
}
