/*
 * Hands the reaction to the DAO's reaction update adapter, using the caller's connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ReactionEntity

internal suspend fun PacketDao_Impl.updateReaction(connection: SQLiteConnection, reaction: ReactionEntity) {
    __updateAdapterOfReactionEntity.handle(connection, reaction)
}
