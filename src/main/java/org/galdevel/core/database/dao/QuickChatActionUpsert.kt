/*
 * Delegates to the DAO's upsert adapter, passing the connection and the action unchanged.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.QuickChatAction

internal suspend fun upsert(
    dao: QuickChatActionDao_Impl,
    connection: SQLiteConnection,
    action: QuickChatAction,
) {
    dao.__upsertAdapterOfQuickChatAction.upsert(connection, action)
}
