package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.QuickChatAction

// Runs the DAO interface's default delete, handed in by the implementation as a super call.
internal suspend fun delete(
    superDelete: suspend (QuickChatAction) -> Unit,
    action: QuickChatAction,
) {
    // Adds no behaviour of its own; all work happens in superDelete.
    return superDelete(action)
}
