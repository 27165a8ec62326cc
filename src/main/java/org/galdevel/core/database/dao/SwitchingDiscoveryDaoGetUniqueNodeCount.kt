/*
 * Passes the session id unchanged to the discovery DAO's getUniqueNodeCount and returns whatever
 * it returns.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase

internal suspend fun getUniqueNodeCount(database: GaldevelDatabase, sessionId: Long) =
    database.discoveryDao().getUniqueNodeCount(sessionId)
