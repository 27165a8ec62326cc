/*
 * Hands the packet to the DAO's packet update adapter on the caller's connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.Packet

internal suspend fun PacketDao_Impl.updatePacket(connection: SQLiteConnection, packet: Packet) {
    __updateAdapterOfPacket.handle(connection, packet)
}
