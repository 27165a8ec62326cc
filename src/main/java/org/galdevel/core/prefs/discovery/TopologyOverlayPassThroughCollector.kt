package org.galdevel.core.prefs.discovery

import kotlinx.coroutines.flow.FlowCollector

/** Hands each flag of [TopologyOverlayPassThroughFlow] on unchanged. */
internal class TopologyOverlayPassThroughCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = downstream.emit(value)
}
