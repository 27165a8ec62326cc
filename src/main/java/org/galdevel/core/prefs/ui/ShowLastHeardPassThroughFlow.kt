package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [Boolean] values mapped from the upstream flow elements.
 *
 * @param upstream The source flow.
 */
class ShowLastHeardPassThroughFlow(private val upstream: Flow<*>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect subscribes to upstream again, so every collector gets its own
        // separate upstream collection.
        upstream.collect(ShowLastHeardPassThroughCollector(collector))
    }
}
