package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.MeshLog

/** The log of raw radio messages. */
interface MeshLogRepository {
    suspend fun insert(log: MeshLog)

    suspend fun deleteLog(uuid: String)

    /** Deletes the logs received more than [retentionDays] days ago; none for [MeshLogPrefs.NEVER]. */
    suspend fun deleteLogsOlderThan(retentionDays: Int)

    /** The newest [maxItem] logs, newest first, again on each change. */
    fun getAllLogs(maxItem: Int = 500): Flow<List<MeshLog>>

    /** Node [nodeNum]'s newest [maxItem] logs on [portNum] (any port when -1), newest first, again on each change. */
    fun getLogsFrom(nodeNum: Int, portNum: Int = -1, maxItem: Int = 500): Flow<List<MeshLog>>
}
