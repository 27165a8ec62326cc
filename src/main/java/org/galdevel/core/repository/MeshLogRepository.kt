package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.MeshLog

/** The log of raw radio messages. */
interface MeshLogRepository {
    suspend fun insert(log: MeshLog)

    suspend fun deleteLog(uuid: String)

    /** The newest [maxItem] logs, newest first, again on each change. */
    fun getAllLogs(maxItem: Int = 500): Flow<List<MeshLog>>
}
