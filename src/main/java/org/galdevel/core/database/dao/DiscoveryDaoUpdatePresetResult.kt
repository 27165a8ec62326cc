/*
 * Applies the stored preset result entity as an update through the DAO implementation's update
 * adapter, on whichever connection invokes it, returning nothing.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

internal class DiscoveryDaoUpdatePresetResult(
    private val impl: DiscoveryDao_Impl,
    private val result: DiscoveryPresetResultEntity,
) : suspend (SQLiteConnection) -> Unit {
    override suspend fun invoke(connection: SQLiteConnection) {
        impl.__updateAdapterOfDiscoveryPresetResultEntity.handle(connection, result)
    }
}
