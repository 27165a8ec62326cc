package org.galdevel.core.database.dao

/**
 * Suspending wrapper; any exception from the delegated delete reaches the caller.
 */
internal suspend fun packetDaoDeleteWaypoint(impl: PacketDao_Impl, id: Int): Unit {
    // Delegates to the DAO interface's default deleteWaypoint implementation
    PacketDao_Impl.`_access$deleteWaypoint$s_484888118`(impl, id)
}
