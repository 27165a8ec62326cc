package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.asExternalModel

/**
 * A [Flow] that maps a flow of lists of [MeshLog] entities to lists of [MeshLog] models.
 */
class AllLogsFlow(
    private val upstream: Flow<List<MeshLog>>,
) : Flow<List<org.galdevel.core.model.MeshLog>> {
    override suspend fun collect(collector: FlowCollector<List<org.galdevel.core.model.MeshLog>>) {
        // An empty upstream list still emits an empty list, and emit suspends until downstream
        // handles each mapped list.
        upstream.collect { allLogs ->
            collector.emit(allLogs.map { it.asExternalModel() })
        }
    }
}
