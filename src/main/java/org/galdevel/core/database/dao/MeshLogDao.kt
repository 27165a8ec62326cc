package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.MeshLog

/** The log of received radio messages. */
interface MeshLogDao {
    fun getAllLogs(maxItem: Int): Flow<List<MeshLog>>

    fun getAllLogsInReceiveOrder(maxItem: Int): Flow<List<MeshLog>>

    suspend fun getAllLogsSnapshot(): List<MeshLog>

    /** Logs of [fromNum] on [portNum] (any port when -1), newest first. */
    fun getLogsFrom(fromNum: Int, portNum: Int, maxItem: Int): Flow<List<MeshLog>>

    suspend fun getLogsSnapshot(fromNum: Int, portNum: Int, maxItem: Int): List<MeshLog>

    /** One page of [getLogsSnapshot], older than the given date and uuid when they are set. */
    suspend fun getLogsSnapshotPage(
        fromNum: Int,
        portNum: Int,
        beforeReceivedDate: Long?,
        beforeUuid: String?,
        pageSize: Int,
    ): List<MeshLog>

    suspend fun insert(log: MeshLog)

    suspend fun insertIgnore(logs: List<MeshLog>)

    suspend fun deleteAll()

    suspend fun deleteLog(uuid: String)

    suspend fun deleteLogs(fromNum: Int, portNum: Int)

    /** Deletes the logs received before [receivedBefore] (epoch milliseconds). */
    suspend fun deleteLogsOlderThan(receivedBefore: Long)
}
