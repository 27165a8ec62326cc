/*
 * Private database extension that hands a session entity straight to the discovery DAO's
 * updateSession, returning nothing.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoverySessionEntity

private suspend fun GaldevelDatabase.updateSessionInTransaction(session: DiscoverySessionEntity) {
    discoveryDao().updateSession(session)
}
