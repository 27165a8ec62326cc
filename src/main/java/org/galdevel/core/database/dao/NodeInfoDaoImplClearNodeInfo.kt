package org.galdevel.core.database.dao

/**
 * Clears stored node info; [preserveFavorites] is passed through to the DAO.
 */
internal suspend fun NodeInfoDao_Impl.runClearNodeInfo(preserveFavorites: Boolean) {
    // The flag is forwarded as given; this wrapper adds no filtering of its own.
    clearNodeInfo(preserveFavorites)
}
