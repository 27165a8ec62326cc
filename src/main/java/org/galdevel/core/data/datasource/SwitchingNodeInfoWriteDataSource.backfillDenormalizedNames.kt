package org.galdevel.core.data.datasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backfills the denormalized node names in the active database. `suspend` because the work runs
 * off the caller's thread via [org.galdevel.core.database.DatabaseProvider.withDb].
 */
internal suspend fun SwitchingNodeInfoWriteDataSource.backfillDenormalizedNames() {
    // Blocking database work moves to the IO pool; the caller resumes once the backfill completes.
    withContext(Dispatchers.IO) {
        dbManager.withDb { it.nodeInfoDao().backfillDenormalizedNames() }
    }
}
