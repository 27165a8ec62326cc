/*
 * Passes the session id unchanged to the discovery DAO's getUniqueNodeNums and returns whatever it
 * returns.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase

internal suspend fun getUniqueNodeNums(database: GaldevelDatabase, sessionId: Long) =
    database.discoveryDao().getUniqueNodeNums(sessionId)
