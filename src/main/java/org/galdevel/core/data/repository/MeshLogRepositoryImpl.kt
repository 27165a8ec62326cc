package org.galdevel.core.data.repository

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.common.util.getNowMillis
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository

// Converts each emitted list of database log entities into external model logs.
internal fun Flow<List<MeshLog>>.toExternalModels(): Flow<List<org.galdevel.core.model.MeshLog>> =
    map { list -> list.map(MeshLog::asExternalModel) }

/** The log of raw radio messages in the active device database. */
class MeshLogRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
    private val meshLogPrefs: MeshLogPrefs,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
) : MeshLogRepository {
    override fun getAllLogs(maxItem: Int): Flow<List<org.galdevel.core.model.MeshLog>> =
        AllLogsFlow(dbManager.observeCurrentDb { it.meshLogDao().getAllLogs(maxItem) })

    /** Node [nodeNum]'s logs on [portNum] (any port when -1), newest first, again on each change. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getLogsFrom(nodeNum: Int, portNum: Int, maxItem: Int): Flow<List<org.galdevel.core.model.MeshLog>> =
        EffectiveLogIdFlow(nodeInfoReadDataSource.myNodeInfoFlow(), nodeNum).distinctUntilChanged()
            .flatMapLatest { logId -> dbManager.observeCurrentDb { it.meshLogDao().getLogsFrom(logId, portNum, maxItem) } }
            .toExternalModels()

    override suspend fun insert(log: org.galdevel.core.model.MeshLog) =
        withContext(dispatchers.io) { dbManager.withDb { it.meshLogDao().insert(MeshLog(log.uuid, log.message_type, log.received_date, log.raw_message, log.fromNum, log.portNum, log.fromRadio)) } }

    override suspend fun deleteLog(uuid: String) = withContext(dispatchers.io) { dbManager.withDb { it.meshLogDao().deleteLog(uuid) } }

    override suspend fun deleteLogsOlderThan(retentionDays: Int) {
        if (retentionDays == MeshLogPrefs.NEVER) return
        val receivedBefore = getNowMillis() - retentionDays * DAY_MILLIS
        withContext(dispatchers.io) { dbManager.withDb { it.meshLogDao().deleteLogsOlderThan(receivedBefore) } }
    }

    private companion object {
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
