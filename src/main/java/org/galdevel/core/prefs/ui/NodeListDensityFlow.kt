package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of its source flow to a string and emits it to the collector.
 */
internal class NodeListDensityFlow(private val sourceFlow: Flow<*>) : Flow<String> {
    /**
     * Each collect wraps the given collector afresh and resubscribes to the source, so separate
     * collectors share nothing.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        sourceFlow.collect(NodeListDensityCollector(collector))
    }
}
