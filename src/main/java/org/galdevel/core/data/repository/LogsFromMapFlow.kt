/*
 * Converts each list that a flow of database log entities emits into a list of external-model
 * logs, emitting one converted list, in the same order, per source list.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.asExternalModel

class LogsFromMapFlow(private val source: Flow<List<MeshLog>>) : Flow<List<org.galdevel.core.model.MeshLog>> {
    override suspend fun collect(collector: FlowCollector<List<org.galdevel.core.model.MeshLog>>) {
        source.collect {
            collector.emit(it.map { it.asExternalModel() })
        }
    }
}
