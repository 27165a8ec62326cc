/*
 * Passes the session id unchanged to the discovery DAO's getSessionWithResults and returns
 * whatever it returns.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase

internal suspend fun getSessionWithResults(database: GaldevelDatabase, sessionId: Long) =
    database.discoveryDao().getSessionWithResults(sessionId)
