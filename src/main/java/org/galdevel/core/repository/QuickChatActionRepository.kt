/*
 * Exposes the stored quick-chat actions as a flow and saves or deletes one action per suspending
 * call.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

/** Quick-chat actions. */
interface QuickChatActionRepository {
    fun getAllActions(): Flow<List<QuickChatAction>>

    suspend fun upsert(action: QuickChatAction)

    suspend fun delete(action: QuickChatAction)
}
