/*
 * Holds one packet with its DAO until invoked with a connection, then passes it to the DAO's
 * packet insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.Packet

internal class InsertPacketForMergeBlock(
  private val _dao: PacketDao_Impl,
  private val packet: Packet,
) {
  public suspend operator fun invoke(_connection: SQLiteConnection) {
    _dao.__insertAdapterOfPacket.insert(_connection, packet)
  }
}
