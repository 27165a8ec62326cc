package org.galdevel.core.prefs.discovery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes every upstream emission through a [TopologyOverlayPassThroughCollector] to produce a Boolean.
 */
internal class TopologyOverlayPassThroughFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own collection of source, wrapping only that call's
        // collector.
        source.collect(TopologyOverlayPassThroughCollector(collector))
    }
}
