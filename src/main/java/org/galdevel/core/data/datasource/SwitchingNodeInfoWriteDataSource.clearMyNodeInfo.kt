package org.galdevel.core.data.datasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the per-device `MyNodeInfo` row(s) in the active database. `suspend` because the work
 * runs off the caller's thread via [org.galdevel.core.database.DatabaseProvider.withDb].
 */
internal suspend fun SwitchingNodeInfoWriteDataSource.clearMyNodeInfo() {
    // Runs on the IO pool and returns only after the active database's rows are cleared.
    withContext(Dispatchers.IO) {
        dbManager.withDb { it.nodeInfoDao().clearMyNodeInfo() }
    }
}
