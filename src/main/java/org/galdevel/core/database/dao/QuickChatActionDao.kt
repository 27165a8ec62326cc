package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

/** Quick chat actions, ordered by position. */
interface QuickChatActionDao {
    fun getAll(): Flow<List<QuickChatAction>>

    suspend fun getAllSnapshot(): List<QuickChatAction>

    suspend fun upsert(action: QuickChatAction)

    suspend fun deleteAll()

    suspend fun deleteByUuid(uuid: Long)

    suspend fun decrementPositionsAfter(position: Int)

    suspend fun updateActionPosition(uuid: Long, position: Int)

    /** Deletes [action] and closes the gap it leaves in the positions. */
    suspend fun delete(action: QuickChatAction) {
        deleteByUuid(action.uuid)
        decrementPositionsAfter(action.position)
    }
}
