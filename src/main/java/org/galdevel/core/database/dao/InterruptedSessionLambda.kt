/*
 * Captures a device address and, when invoked with the database, fetches that device's interrupted
 * discovery session through its discovery DAO.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.database.entity.DiscoverySessionEntity

internal class InterruptedSessionLambda(val deviceAddress: String) :
    suspend (GaldevelDatabase) -> DiscoverySessionEntity? {
    override suspend fun invoke(db: GaldevelDatabase): DiscoverySessionEntity? =
        db.discoveryDao().getInterruptedSession(deviceAddress)
}
