/*
 * Forwards a data packet and routing error code to the DAO's key-based update.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.DataPacket

internal suspend fun updatePacketByKey(
    daoImpl: PacketDao_Impl,
    data: DataPacket,
    routingError: Int,
) {
    daoImpl.updatePacketByKeySuspend(data, routingError)
}
