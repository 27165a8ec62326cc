/*
 * Applies the stored node entity as an update through the DAO implementation's update adapter, on
 * whichever connection invokes it.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal class DiscoveryDaoUpdateDiscoveredNode(
    private val impl: DiscoveryDao_Impl,
    private val node: DiscoveredNodeEntity,
) : suspend (SQLiteConnection) -> Unit {
    override suspend fun invoke(connection: SQLiteConnection) {
        impl.__updateAdapterOfDiscoveredNodeEntity.handle(connection, node)
    }
}
