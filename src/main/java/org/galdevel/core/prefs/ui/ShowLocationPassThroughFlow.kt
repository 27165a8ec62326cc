package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Forwards every value of the upstream flow to the collector. */
class ShowLocationPassThroughFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each emit suspends until the collector takes the value, so a slow collector holds back
        // upstream.
        upstream.collect { value: Boolean ->
            collector.emit(value)
        }
    }

}
