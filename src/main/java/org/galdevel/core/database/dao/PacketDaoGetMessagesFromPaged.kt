package org.galdevel.core.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.performSuspending
import org.galdevel.core.database.entity.PacketEntity

/**
 * Read-only transaction, so the packet rows and their reactions are read from one database state.
 */
internal suspend fun PacketDao_Impl.getMessagesFromPaged(query: RoomRawQuery): List<PacketEntity> = performSuspending(
        db = __db,
        isReadOnly = true,
        inTransaction = true,
        block = { _connection ->
            getMessagesFromPagedConnection(query, _connection)
        },
    )
