package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.MergeMarkerEntity

/** Records which source databases were merged into this one. */
interface MergeMarkerDao {
    suspend fun isMerged(sourceDbName: String): Boolean

    suspend fun insertMarker(marker: MergeMarkerEntity)
}
