/*
 * Holds a source flow, and on collectResult collects it into the given collector, suspending until
 * the flow completes or fails.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T>(
    private val source: Flow<T>,
){
    suspend fun collectResult(collector: FlowCollector<T>): Unit {
        source.collect(collector)
    }

}
