package org.galdevel.core.repository

import org.galdevel.core.model.MeshLog

/** The log of raw radio messages. */
interface MeshLogRepository {
    suspend fun insert(log: MeshLog)

    suspend fun deleteLog(uuid: String)
}
