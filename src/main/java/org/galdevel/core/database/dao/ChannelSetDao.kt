package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.ChannelSetEntity

/** The radio's channel set, kept in row 0. */
interface ChannelSetDao {
    suspend fun upsert(entity: ChannelSetEntity)

    fun observe(): Flow<ChannelSetEntity?>

    suspend fun get(): ChannelSetEntity?

    suspend fun clear()
}
