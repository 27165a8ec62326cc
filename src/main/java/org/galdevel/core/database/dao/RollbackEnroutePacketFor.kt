/*
 * Extension forwarding myNodeNum and uuid to rollbackEnroutePacket and returning its Boolean
 * result.
 */
package org.galdevel.core.database.dao

private suspend fun PacketDao.rollbackEnroutePacketFor(myNodeNum: Int, uuid: Long): Boolean =
    rollbackEnroutePacket(myNodeNum, uuid)
