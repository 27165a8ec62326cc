/*
 * Runs contactKeysPagedConnection for a raw query through performSuspending on __db, returning the
 * mapped Packet list to a suspending caller.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.performSuspending
import org.galdevel.core.database.entity.Packet

@Suppress("UNCHECKED_CAST")
internal suspend fun PacketDao_Impl.contactKeysPagedQuery(query: RoomRawQuery): List<Packet> =
    performSuspending(__db, true, false) { connection -> contactKeysPagedConnection(connection, query) }
